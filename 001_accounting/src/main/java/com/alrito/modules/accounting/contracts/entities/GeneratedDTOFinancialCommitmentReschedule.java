/*
 * Represents a rescheduling document for a financial commitment on top of DocumentFileDTO. It
 * holds the commitment and subsidiary references, the installment value before and after the
 * change, and two line lists, one before edit and one after. The class only stores values: it
 * neither derives the after-value from the lines nor keeps the two lists in step, so callers set
 * each pair independently.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFinancialCommitmentRescheduleBeforeEditLine;
import com.alrito.modules.accounting.contracts.details.DTOFinancialCommitmentRescheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOFinancialCommitmentReschedule extends DocumentFileDTO implements Serializable {

	/**
	 * The before and after values are separate fields with no link in this class; setting one
	 * never updates the other.
	 */
	private BigDecimal installmentsValueAfterChange;
	private BigDecimal installmentsValueBeforeChange;
	private EntityReferenceData financialCommitment;
	private EntityReferenceData subsidiary;
	/**
	 * Two lists of different line types, each starting empty. Replacing one through its setter
	 * leaves the other untouched.
	 */
	private List<DTOFinancialCommitmentRescheduleBeforeEditLine> detailsBeforeEdit = new ArrayList<>();
	private List<DTOFinancialCommitmentRescheduleLine> details = new ArrayList<>();

	public GeneratedDTOFinancialCommitmentReschedule() {
		super();
	}

	public BigDecimal getInstallmentsValueAfterChange() {
		return installmentsValueAfterChange;
	}

	public BigDecimal getInstallmentsValueBeforeChange() {
		return installmentsValueBeforeChange;
	}

	public EntityReferenceData getFinancialCommitment() {
		return financialCommitment;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public List<DTOFinancialCommitmentRescheduleBeforeEditLine> getDetailsBeforeEdit() {
		return detailsBeforeEdit;
	}

	/**
	 * Returns the live list, so added lines show up in the DTO and in any XML produced from it.
	 */
	public List<DTOFinancialCommitmentRescheduleLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOFinancialCommitmentRescheduleLine> details) {
		this.details = details;
	}

	public void setDetailsBeforeEdit(List<DTOFinancialCommitmentRescheduleBeforeEditLine> detailsBeforeEdit) {
		this.detailsBeforeEdit = detailsBeforeEdit;
	}

	public void setFinancialCommitment(EntityReferenceData financialCommitment) {
		this.financialCommitment = financialCommitment;
	}

	public void setInstallmentsValueAfterChange(BigDecimal installmentsValueAfterChange) {
		this.installmentsValueAfterChange = installmentsValueAfterChange;
	}

	public void setInstallmentsValueBeforeChange(BigDecimal installmentsValueBeforeChange) {
		this.installmentsValueBeforeChange = installmentsValueBeforeChange;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
