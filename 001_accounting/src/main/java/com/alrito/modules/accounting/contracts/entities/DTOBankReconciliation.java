/*
 * Maps the shared reconciliation methods onto the generated getters. There are two unmatched
 * lists, one for the subsidiary side and one for the system side, and each fetch method hands back
 * its getter's result unchanged.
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
public class DTOBankReconciliation extends GeneratedDTOBankReconciliation implements Serializable {

	@Override
	public List<? extends DTOUnmatchedReconcilatedLine> fetchUnmatchedSubsidiaryLines() {
		return getUnmatchedSubsidiaryLines();
	}

	@Override
	public List<? extends DTOUnmatchedReconcilatedLine> fetchUnmatchedSystemLines() {
		return getUnmatchedSystemLines();
	}

}
