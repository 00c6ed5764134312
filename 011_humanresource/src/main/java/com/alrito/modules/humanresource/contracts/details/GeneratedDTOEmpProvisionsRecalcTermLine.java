/*
 * Holds one recalculation-term line of four BigDecimal values: fromDay, toDay, multiplyBy and
 * divideOn. The class is abstract, extends DTODetailLineWithAdditional, and exposes each value
 * through a get/set pair, which JAXB uses under property access.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpProvisionsRecalcTermLine extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * Each setter accepts any value, including null, zero or negative, and nothing here relates
	 * fromDay to toDay.
	 */
	private BigDecimal divideOn;
	private BigDecimal fromDay;
	private BigDecimal multiplyBy;
	private BigDecimal toDay;
	
	
	public BigDecimal getDivideOn () {
		return divideOn;
	}
	public BigDecimal getFromDay () {
		return fromDay;
	}
	public BigDecimal getMultiplyBy () {
		return multiplyBy;
	}
	public BigDecimal getToDay () {
		return toDay;
	}
	public void setDivideOn (BigDecimal divideOn) {
		this.divideOn = divideOn;
	}
	public void setFromDay (BigDecimal fromDay) {
		this.fromDay = fromDay;
	}
	public void setMultiplyBy (BigDecimal multiplyBy) {
		this.multiplyBy = multiplyBy;
	}
	public void setToDay (BigDecimal toDay) {
		this.toDay = toDay;
	}
	
}
