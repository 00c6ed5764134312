/*
 * Holds an insurance record as a JAXB root element: a reference to the insurer, a policy number
 * string and a from/to date pair. All four fields are plain properties with no validation, so each
 * may be null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * An asset's insurance: the insurer, the policy number and the period covered.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInsuranceInfo implements java.io.Serializable {

	/**
	 * A reference to the insurer rather than the insurer's full data.
	 */
	private EntityReferenceData insuranceCompany;

	private String policyNumber;

	private java.util.Date fromDate;

	private java.util.Date toDate;

	public EntityReferenceData getInsuranceCompany() {
		return insuranceCompany;
	}

	public void setInsuranceCompany(EntityReferenceData insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

	public String getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this record.
	 */
	public java.util.Date getFromDate() {
		return fromDate;
	}

	/**
	 * Neither date setter compares fromDate with toDate; the order of the period is whatever the
	 * caller sets.
	 */
	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}
}
