/*
 * Holds a loan payment document: the employee and currency as reference values, a total paid
 * amount, one attachment, a ledger request id and the list of installment lines being paid. JAXB
 * binds it by property through the accessor pairs, and no method here calculates or validates
 * anything.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHRLoanPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHRLoanPaymentDocument extends DocumentFileDTO implements Serializable {

	/**
	 * Stored as given and never summed from installmentsLines here, so whoever fills the document
	 * sets both the total and the lines.
	 */
	private BigDecimal totalPaidAmount;
	private DTOLargeData attachment1;
	private EntityReferenceData currency;
	private EntityReferenceData employee;
	/**
	 * Starts as an empty ArrayList; the getter exposes this live list and the setter swaps in the
	 * caller's list without copying.
	 */
	private List<DTOHRLoanPaymentLine> installmentsLines = new ArrayList<>();
	private String ledgerTransReqId;

	public BigDecimal getTotalPaidAmount() {
		return totalPaidAmount;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public List<DTOHRLoanPaymentLine> getInstallmentsLines() {
		return installmentsLines;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setInstallmentsLines(List<DTOHRLoanPaymentLine> installmentsLines) {
		this.installmentsLines = installmentsLines;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setTotalPaidAmount(BigDecimal totalPaidAmount) {
		this.totalPaidAmount = totalPaidAmount;
	}

}
