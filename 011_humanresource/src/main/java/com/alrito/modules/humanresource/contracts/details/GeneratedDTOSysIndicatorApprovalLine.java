/*
 * Abstract detail line for one dated value of an indicator together with the value approved for
 * it, on top of DTODetailLineWithAdditional. The recorded and approved values are separate
 * BigDecimals that this class never links, so setting one never changes the other.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated base of the system indicator approval line: one day's value and the approved value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysIndicatorApprovalLine extends DTODetailLineWithAdditional implements Serializable {

	private Date date;
	private BigDecimal value;
	/**
	 * Null until set, which is not the same as an approved value of zero.
	 */
	private BigDecimal approvedValue;

	public GeneratedDTOSysIndicatorApprovalLine() {
		super();
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getApprovedValue() {
		return approvedValue;
	}

	public void setApprovedValue(BigDecimal approvedValue) {
		this.approvedValue = approvedValue;
	}

}
