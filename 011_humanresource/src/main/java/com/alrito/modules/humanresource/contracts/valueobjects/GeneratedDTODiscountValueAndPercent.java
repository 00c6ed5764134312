/*
 * Holds a discount as a BigDecimal percentage and a BigDecimal amount; nothing here derives one
 * from the other or checks that they agree.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("unused") 
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
// الخصم
public abstract class GeneratedDTODiscountValueAndPercent implements Serializable {

	// الخصم %
	private java.math.BigDecimal percent;

	// القيمة
	private java.math.BigDecimal value;

	public java.math.BigDecimal getPercent() {
		return percent;
	}

	public java.math.BigDecimal getValue() {
		return value;
	}

	public void setPercent(java.math.BigDecimal value) {
		percent = value;
	}

	/**
	 * The "this." is needed because the parameter has the same name as the field; without it the
	 * parameter would be assigned to itself and the field would stay null.
	 */
	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

}
