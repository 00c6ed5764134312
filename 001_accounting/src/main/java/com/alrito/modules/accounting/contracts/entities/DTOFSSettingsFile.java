/*
 * Lets a settings file stand in wherever IDTOIssueAndSettingsFile is read. The comparison type and
 * the five grouping fetches answer with the stored default values. The hide, consider and level
 * options are returned as they are stored. fetchCodes collects the code of each equation line in
 * list order.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.GeneratedDTOAbstractFSEquationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFSSettingsFile extends GeneratedDTOFSSettingsFile implements Serializable, IDTOIssueAndSettingsFile {

	/**
	 * Maps the contract's comparison type to the stored default; the five group fetches that
	 * follow map to their defaults in the same way.
	 */
	@Override
	public String fetchComparisonType() {
		return getDefaultComparisonType();
	}

	@Override
	public String fetchGroup1By() {
		return getDefaultGroup1By();
	}

	@Override
	public String fetchGroup2By() {
		return getDefaultGroup2By();
	}

	@Override
	public String fetchGroup3By() {
		return getDefaultGroup3By();
	}

	@Override
	public String fetchGroup4By() {
		return getDefaultGroup4By();
	}

	@Override
	public String fetchGroup5By() {
		return getDefaultGroup5By();
	}

	@Override
	public boolean fetchHideZeroValueBalances() {
		return getHideZeroValueBalances();
	}

	@Override
	public boolean fetchHideEqualBalancedTransactions() {
		return getHideEqualBalancedTransactions();
	}

	@Override
	public boolean fetchConsiderDebitAndCreditCharts() {
		return getConsiderDebitAndCreditCharts();
	}

	@Override
	public int fetchShowToLevel() {
		return getShowToLevel();
	}

	/**
	 * Maps each line to its code, keeping list order, duplicates and null codes. An empty line
	 * list gives an empty result, while a null list throws when stream is called on it.
	 */
	public List<String> fetchCodes() {
		return getLines().stream().map(GeneratedDTOAbstractFSEquationLine::getCode).collect(Collectors.toList());
	}
}
