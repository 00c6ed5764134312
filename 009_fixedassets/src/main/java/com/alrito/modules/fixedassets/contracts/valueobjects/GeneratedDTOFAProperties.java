/*
 * Groups four nullable values: an amount, a date and two Integer life figures. There is no
 * superclass beyond Object and no logic, and every field starts as null.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Property-based JAXB binding takes element names from the accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAProperties implements Serializable {

	/**
	 * BigDecimal equality depends on scale, so compare amounts with compareTo.
	 */
	private BigDecimal salvageValue;

	public BigDecimal getSalvageValue() {
		return this.salvageValue;
	}

	public void setSalvageValue(BigDecimal salvageValue) {
		this.salvageValue = salvageValue;
	}

	private Date disposalDate;

	public Date getDisposalDate() {
		return this.disposalDate;
	}

	public void setDisposalDate(Date disposalDate) {
		this.disposalDate = disposalDate;
	}

	/**
	 * Kept apart from usefulLife; nothing here checks that one is within the other.
	 */
	private Integer remainigLifeValue;

	public Integer getRemainigLifeValue() {
		return this.remainigLifeValue;
	}

	public void setRemainigLifeValue(Integer remainigLifeValue) {
		this.remainigLifeValue = remainigLifeValue;
	}

	private Integer usefulLife;

	public Integer getUsefulLife() {
		return this.usefulLife;
	}

	public void setUsefulLife(Integer usefulLife) {
		this.usefulLife = usefulLife;
	}
}
