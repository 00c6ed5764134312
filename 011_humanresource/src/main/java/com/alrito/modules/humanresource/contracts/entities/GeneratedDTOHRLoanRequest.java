/*
 * Adds loan-request fields to DTOAbstractHRLoanDoc: a per-installment value, the requested
 * installment lines and two status strings, one labelled system and one user. Access is by JAXB
 * property, and the class neither derives installmentValue from the lines nor limits the statuses
 * to a fixed set of values.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOHRLoanReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOHRLoanRequest extends DTOAbstractHRLoanDoc implements Serializable {

	private BigDecimal installmentValue;
	/**
	 * Starts empty and is returned by reference, not copied.
	 */
	private List<DTOHRLoanReqLine> installmentsLines = new ArrayList<>();
	/**
	 * Two independent strings; setting one never touches the other, and any text or null is
	 * accepted.
	 */
	private String systemRequestStatus;
	private String userRequestStatus;

	public BigDecimal getInstallmentValue() {
		return installmentValue;
	}

	public List<DTOHRLoanReqLine> getInstallmentsLines() {
		return installmentsLines;
	}

	public String getSystemRequestStatus() {
		return systemRequestStatus;
	}

	public String getUserRequestStatus() {
		return userRequestStatus;
	}

	public void setInstallmentValue(BigDecimal installmentValue) {
		this.installmentValue = installmentValue;
	}

	public void setInstallmentsLines(List<DTOHRLoanReqLine> installmentsLines) {
		this.installmentsLines = installmentsLines;
	}

	public void setSystemRequestStatus(String systemRequestStatus) {
		this.systemRequestStatus = systemRequestStatus;
	}

	public void setUserRequestStatus(String userRequestStatus) {
		this.userRequestStatus = userRequestStatus;
	}

}
