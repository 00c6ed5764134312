/*
 * Lets shared reconciliation code read the two unmatched-line lists, the subsidiary side and the
 * system side, through supertype fetch methods that pass back the generated getters' lists
 * unchanged.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOUnmatchedReconcilatedLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSubsidiaryReconciliation extends GeneratedDTOSubsidiaryReconciliation implements Serializable {

	/**
	 * Both sides return the same element type, so one routine can take either list.
	 */
	@Override
	public List<? extends DTOUnmatchedReconcilatedLine> fetchUnmatchedSubsidiaryLines() {
		return getUnmatchedSubsidiaryLines();
	}

	@Override
	public List<? extends DTOUnmatchedReconcilatedLine> fetchUnmatchedSystemLines() {
		return getUnmatchedSystemLines();
	}

}
