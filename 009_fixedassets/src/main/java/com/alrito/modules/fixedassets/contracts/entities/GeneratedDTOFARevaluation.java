/*
 * Abstract revaluation DTO on the depreciation base that carries totals before and after
 * revaluation, the revaluation lines and a ledger transaction request id. Nothing here computes
 * the totals from the lines. They stay exactly as the caller sets them and can differ from any sum
 * of the lines.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFARevaluationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFARevaluation extends DTOFAAbsDepreciation
		implements Serializable {

	// ---------------------- Fields ---------------------------
	private BigDecimal totalAfterRevaluation;
	/**
	 * Both totals are BigDecimal and start null, so a reader doing arithmetic must check for null
	 * first.
	 */
	private BigDecimal totalBeforeRevaluation;
	private List<DTOFARevaluationLine> details = new ArrayList<DTOFARevaluationLine>();;
	/**
	 * Held as a plain string with no format check here.
	 */
	private String ledgerTransReqId;

	// ---------------------- Getters ---------------------------
	public BigDecimal getTotalAfterRevaluation() {
		return totalAfterRevaluation;
	}

	public BigDecimal getTotalBeforeRevaluation() {
		return totalBeforeRevaluation;
	}

	public List<DTOFARevaluationLine> getDetails() {
		return details;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	// ---------------------- Setters ---------------------------
	public void setDetails(List<DTOFARevaluationLine> details) {
		// Keeps the caller's list by reference.
		this.details = details;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setTotalAfterRevaluation(BigDecimal totalAfterRevaluation) {
		this.totalAfterRevaluation = totalAfterRevaluation;
	}

	public void setTotalBeforeRevaluation(BigDecimal totalBeforeRevaluation) {
		this.totalBeforeRevaluation = totalBeforeRevaluation;
	}
}
