/*
 * Describes a financial commitment document on top of DocumentFileDTO: start date, period,
 * installment count and value, paid and unpaid totals, category and subsidiary references, five
 * attachment slots and a list of installment lines. Every member only stores or returns a value.
 * Nothing here computes the totals from the installments or checks that installmentsCount matches
 * the size of the list, so any agreement between them depends on the code that fills the DTO.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFinancialCommitmentInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOFinancialCommitment extends DocumentFileDTO implements Serializable {

	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under equals but equal
	 * under compareTo; use compareTo when checking these amounts.
	 */
	private BigDecimal installmentsValue;
	private BigDecimal totalPaid;
	private BigDecimal totalUnPaid;
	/**
	 * Five fixed attachment slots rather than a list; each is independent and may be null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOTimePeriod period;
	private Date startDate;
	private EntityReferenceData category;
	private EntityReferenceData subsidiary;
	/**
	 * Integer rather than int, so an unset count is null and unboxing it throws
	 * NullPointerException.
	 */
	private Integer installmentsCount;
	/**
	 * Starts empty, so getInstallments is non-null on a new object. The getter returns this same
	 * list, and setInstallments replaces it by reference without copying.
	 */
	private List<DTOFinancialCommitmentInstallmentLine> installments = new ArrayList<>();

	public GeneratedDTOFinancialCommitment() {
		super();
	}

	public BigDecimal getInstallmentsValue() {
		return installmentsValue;
	}

	public BigDecimal getTotalPaid() {
		return totalPaid;
	}

	public BigDecimal getTotalUnPaid() {
		return totalUnPaid;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOTimePeriod getPeriod() {
		return period;
	}

	public Date getStartDate() {
		return startDate;
	}

	public EntityReferenceData getCategory() {
		return category;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public Integer getInstallmentsCount() {
		return installmentsCount;
	}

	public List<DTOFinancialCommitmentInstallmentLine> getInstallments() {
		return installments;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setCategory(EntityReferenceData category) {
		this.category = category;
	}

	public void setInstallments(List<DTOFinancialCommitmentInstallmentLine> installments) {
		this.installments = installments;
	}

	public void setInstallmentsCount(Integer installmentsCount) {
		this.installmentsCount = installmentsCount;
	}

	public void setInstallmentsValue(BigDecimal installmentsValue) {
		this.installmentsValue = installmentsValue;
	}

	public void setPeriod(DTOTimePeriod period) {
		this.period = period;
	}

	/**
	 * Stores the mutable Date as given, so the caller and this DTO share one object.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTotalPaid(BigDecimal totalPaid) {
		this.totalPaid = totalPaid;
	}

	public void setTotalUnPaid(BigDecimal totalUnPaid) {
		this.totalUnPaid = totalUnPaid;
	}

}
