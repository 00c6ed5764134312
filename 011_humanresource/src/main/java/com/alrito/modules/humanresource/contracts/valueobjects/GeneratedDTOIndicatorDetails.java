/*
 * Carries an indicator reference with two decimal amounts, a system value and a separate value, as
 * a serializable holder with no logic that JAXB binds through its accessors.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOIndicatorDetails implements Serializable{

	public GeneratedDTOIndicatorDetails() { }

/**
 * Stored independently of value: no setter derives one from the other or compares them, so each
 * must be set explicitly.
 */
private BigDecimal sysValue;
private BigDecimal value;
private EntityReferenceData indicator;
public BigDecimal getSysValue() {
		return sysValue;
}
public BigDecimal getValue() {
		return value;
}
public EntityReferenceData getIndicator() {
		return indicator;
}

public void setIndicator(EntityReferenceData indicator  ){
	this.indicator = indicator;
}
public void setSysValue(BigDecimal sysValue  ){
	this.sysValue = sysValue;
}
public void setValue(BigDecimal value  ){
	this.value = value;
}
}
