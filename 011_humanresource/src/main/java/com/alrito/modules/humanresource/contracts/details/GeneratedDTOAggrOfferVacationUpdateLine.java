/*
 * Abstract offer vacation line that adds two plain properties to DTOAbstractOfferVacationLine: a
 * previous vacation-days amount and an employee reference. JAXB uses PROPERTY access, so it reads
 * and writes them through the public getter/setter pairs, and renaming an accessor changes the XML
 * element name.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of the aggregated employee info update vacation line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrOfferVacationUpdateLine extends DTOAbstractOfferVacationLine implements Serializable {

	/**
	 * A BigDecimal, so fractional day counts are kept exactly; it stays null until a caller sets
	 * it.
	 */
	private BigDecimal oldVacationDays;
	private EntityReferenceData employee;

	public GeneratedDTOAggrOfferVacationUpdateLine() {
		super();
	}

	public BigDecimal getOldVacationDays() {
		return oldVacationDays;
	}

	public void setOldVacationDays(BigDecimal oldVacationDays) {
		this.oldVacationDays = oldVacationDays;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

}
