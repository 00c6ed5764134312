/*
 * Adapts the generated issue-file data to the IDTOIssueAndSettingsFile contract, so code that
 * reads report options can accept an issue file or a settings file alike. Most fetch methods pass
 * the stored value straight through. The legal entity, sector, branch, analysis set and department
 * fetches first call updateFromDimIfNull or updateToDimIfNull. Those calls put an empty
 * DTOGenericDimensions in place when none is set, so an absent dimension yields null rather than a
 * NullPointerException. As a result, these reads change the object's state the first time they run
 * on an object without dimensions.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFSIssueFile extends GeneratedDTOFSIssueFile implements Serializable, IDTOIssueAndSettingsFile {

	/**
	 * The issue file answers with its own comparison type, whereas the settings file below answers
	 * the same call with its stored default.
	 */
	@Override
	public String fetchComparisonType() {
		return getComparisonType();
	}

	@Override
	public String fetchGroup1By() {
		return getGroup1By();
	}

	@Override
	public String fetchGroup2By() {
		return getGroup2By();
	}

	@Override
	public String fetchGroup3By() {
		return getGroup3By();
	}

	@Override
	public String fetchGroup4By() {
		return getGroup4By();
	}

	@Override
	public String fetchGroup5By() {
		return getGroup5By();
	}

	@Override
	public EntityReferenceData fetchFromPeriod() {
		return getFromPeriod();
	}

	@Override
	public EntityReferenceData fetchToPeriod() {
		return getToPeriod();
	}

	@Override
	public EntityReferenceData fetchFromPeriod2() {
		return getFromPeriod2();
	}

	@Override
	public EntityReferenceData fetchToPeriod2() {
		return getToPeriod2();
	}

	/**
	 * Reading any from-dimension writes an empty holder into this object if none was set, so
	 * getFromDimensions no longer returns null afterwards.
	 */
	@Override
	public EntityReferenceData fetchFromLegalEntity() {
		updateFromDimIfNull();
		return getFromDimensions().getLegalEntity();
	}

	@Override
	public EntityReferenceData fetchFromSector() {
		updateFromDimIfNull();
		return getFromDimensions().getSector();
	}

	@Override
	public EntityReferenceData fetchFromBranch() {
		updateFromDimIfNull();
		return getFromDimensions().getBranch();
	}

	@Override
	public EntityReferenceData fetchFromAnalysisSet() {
		updateFromDimIfNull();
		return getFromDimensions().getAnalysisSet();
	}

	@Override
	public EntityReferenceData fetchFromDepartment() {
		updateFromDimIfNull();
		return getFromDimensions().getDepartment();
	}

	/**
	 * The to side follows the same rule: the first read creates the holder, and later reads find
	 * the same holder.
	 */
	@Override
	public EntityReferenceData fetchToLegalEntity() {
		updateToDimIfNull();
		return getToDimensions().getLegalEntity();
	}

	@Override
	public EntityReferenceData fetchToSector() {
		updateToDimIfNull();
		return getToDimensions().getSector();
	}

	@Override
	public EntityReferenceData fetchToBranch() {
		updateToDimIfNull();
		return getToDimensions().getBranch();
	}

	@Override
	public EntityReferenceData fetchToAnalysisSet() {
		updateToDimIfNull();
		return getToDimensions().getAnalysisSet();
	}

	@Override
	public EntityReferenceData fetchToDepartment() {
		updateToDimIfNull();
		return getToDimensions().getDepartment();
	}

	/**
	 * Always returns true, whatever the fields hold.
	 */
	@Override
	public boolean issueFile() {
		return true;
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
	 * Creates the holder only when it is absent, so values set earlier are kept, and repeated
	 * calls do nothing more.
	 */
	public void updateFromDimIfNull() {
		if (getFromDimensions() == null) {
			setFromDimensions(new DTOGenericDimensions());
		}
	}

	/**
	 * Does for the to-dimensions what updateFromDimIfNull does for the from-dimensions; a holder
	 * that is already set is never replaced.
	 */
	public void updateToDimIfNull() {
		if (getToDimensions() == null) {
			setToDimensions(new DTOGenericDimensions());
		}
	}
}
