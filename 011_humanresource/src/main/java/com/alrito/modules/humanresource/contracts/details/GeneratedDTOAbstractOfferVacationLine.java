/*
 * Abstract line that pairs a vacation type reference with a number of days. Both values are plain
 * properties bound by JAXB through their accessors, and no check links them.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of the offer vacation lines: a vacation type and its days.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractOfferVacationLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Reference to the vacation type. The setter keeps whatever it receives, null included.
	 */
	private EntityReferenceData vacationType;
	/**
	 * Days as a BigDecimal, so fractional counts such as 2.5 can be held; no range check is
	 * applied.
	 */
	private BigDecimal vacationDays;

	public GeneratedDTOAbstractOfferVacationLine() {
		super();
	}

	public EntityReferenceData getVacationType() {
		return vacationType;
	}

	public void setVacationType(EntityReferenceData vacationType) {
		this.vacationType = vacationType;
	}

	public BigDecimal getVacationDays() {
		return vacationDays;
	}

	public void setVacationDays(BigDecimal vacationDays) {
		this.vacationDays = vacationDays;
	}

}
