/*
 * Records one custodian entry on a detail line: an employee, a receipt document reference, a
 * fromDate to toDate range, a custodyPer value and a remark. The range is not validated, so toDate
 * may come before fromDate or stay null. Each value is returned exactly as it was set.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodianLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * BigDecimal with no range or scale enforced here, so its bounds depend entirely on whoever
	 * sets it.
	 */
	private java.math.BigDecimal custodyPer;

	/**
	 * fromDate and toDate hold the caller's Date objects, not copies, so mutating a passed-in Date
	 * later shifts this line's range.
	 */
	private java.util.Date fromDate;

	private java.util.Date toDate;

	private com.alrito.common.flatobjects.EntityReferenceData employee;

	private com.alrito.common.flatobjects.EntityReferenceData faReceiptDoc;

	private String remark;

	public java.math.BigDecimal getCustodyPer() {
		return custodyPer;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
		return employee;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFaReceiptDoc() {
		return faReceiptDoc;
	}

	public String getRemark() {
		return remark;
	}

	public void setCustodyPer(java.math.BigDecimal custodyPer) {
		this.custodyPer = custodyPer;
	}

	public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFaReceiptDoc(com.alrito.common.flatobjects.EntityReferenceData faReceiptDoc) {
		this.faReceiptDoc = faReceiptDoc;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

}
