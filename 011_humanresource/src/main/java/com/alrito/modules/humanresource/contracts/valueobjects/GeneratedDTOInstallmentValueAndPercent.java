/*
 * Pairs a decimal percent with a decimal value for an installment; JAXB serializes both through
 * their accessors.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOInstallmentValueAndPercent implements Serializable{

	public GeneratedDTOInstallmentValueAndPercent() { }

/**
 * Percent and value are set separately, and neither setter recalculates the other, so the two can
 * disagree.
 */
private BigDecimal percent;
private BigDecimal value;
public BigDecimal getPercent() {
		return percent;
}
public BigDecimal getValue() {
		return value;
}

public void setPercent(BigDecimal percent  ){
	this.percent = percent;
}
public void setValue(BigDecimal value  ){
	this.value = value;
}
}
