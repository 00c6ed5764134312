/*
 * Returns a matching outcome as four lists: ledger lines for the subsidiary and system sides, plus
 * unmatched lines for each side. Each pair of accessors just stores and returns a list reference,
 * with no filtering or copying here.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.modules.accounting.contracts.details.DTOAbstractLedgerLine;
import com.alrito.modules.accounting.contracts.details.DTOUnmatchedReconcilatedLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReconciliationMatchingResult extends GeneratedDTOReconciliationMatchingResult implements Serializable {

	/**
	 * The ? extends bound lets a setter take a list of any subtype without copying, for example a
	 * List of some subclass of DTOAbstractLedgerLine.
	 */
	private List<? extends DTOAbstractLedgerLine> subsidiaryLines;
	private List<? extends DTOAbstractLedgerLine> systemLines;
	/**
	 * Null until set, so a reader must tell an empty list apart from null.
	 */
	private List<? extends DTOUnmatchedReconcilatedLine> unmatchedSubsidiaryLines;
	private List<? extends DTOUnmatchedReconcilatedLine> unmatchedSystemLines;

	public DTOReconciliationMatchingResult() {
	}

	/**
	 * Because of the wildcard, callers can read elements as DTOAbstractLedgerLine, but the
	 * compiler rejects adding anything but null to the returned list.
	 */
	public List<? extends DTOAbstractLedgerLine> getSubsidiaryLines() {
		return subsidiaryLines;
	}

	public void setSubsidiaryLines(List<? extends DTOAbstractLedgerLine> subsidiaryLines) {
		this.subsidiaryLines = subsidiaryLines;
	}

	public List<? extends DTOAbstractLedgerLine> getSystemLines() {
		return systemLines;
	}

	public void setSystemLines(List<? extends DTOAbstractLedgerLine> systemLines) {
		this.systemLines = systemLines;
	}

	public List<? extends DTOUnmatchedReconcilatedLine> getUnmatchedSubsidiaryLines() {
		return unmatchedSubsidiaryLines;
	}

	public void setUnmatchedSubsidiaryLines(List<? extends DTOUnmatchedReconcilatedLine> unmatchedSubsidiaryLines) {
		this.unmatchedSubsidiaryLines = unmatchedSubsidiaryLines;
	}

	public List<? extends DTOUnmatchedReconcilatedLine> getUnmatchedSystemLines() {
		return unmatchedSystemLines;
	}

	public void setUnmatchedSystemLines(List<? extends DTOUnmatchedReconcilatedLine> unmatchedSystemLines) {
		this.unmatchedSystemLines = unmatchedSystemLines;
	}

}
