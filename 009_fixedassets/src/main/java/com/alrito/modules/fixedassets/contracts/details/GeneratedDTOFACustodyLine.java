/*
 * Holds the fields a custody line carries: an employee reference, a custodyPer value and a remark.
 * Each is kept exactly as set and is exposed through a plain getter and setter pair for XML
 * binding.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * custodyPer gets no range or scale check here and is null until set.
	 */
	private java.math.BigDecimal custodyPer;
	/**
	 * Has no default value, so a new instance has a null employee.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData employee;

	private String remark;

	public java.math.BigDecimal getCustodyPer() {
		return custodyPer;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployee() {
		return employee;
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

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
