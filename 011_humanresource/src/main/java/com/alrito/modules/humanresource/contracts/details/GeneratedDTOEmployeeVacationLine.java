/*
 * Carries one employee vacation line as an abstract JAXB-bound bean extending
 * DTODetailLineWithAdditional: three BigDecimal day figures, two EntityReferenceData references
 * and an origin string. Property access means XML binding goes through the getter and setter
 * pairs, so renaming an accessor changes the XML element name. Each accessor just reads or assigns
 * its field.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeVacationLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The three day figures are stored as given and all start as null; remainVacDays is not
	 * computed from assignedVacationsDays and vacTakenDayes here.
	 */
	private BigDecimal assignedVacationsDays;
	private BigDecimal remainVacDays;
	private BigDecimal vacTakenDayes;
	private EntityReferenceData vacationBalanceRange;
	private EntityReferenceData vacationType;
	private String origin;

	public GeneratedDTOEmployeeVacationLine() {
		super();
	}

	public BigDecimal getAssignedVacationsDays() {
		return this.assignedVacationsDays;
	}

	public BigDecimal getRemainVacDays() {
		return this.remainVacDays;
	}

	public BigDecimal getVacTakenDayes() {
		return this.vacTakenDayes;
	}

	public EntityReferenceData getVacationBalanceRange() {
		return this.vacationBalanceRange;
	}

	public EntityReferenceData getVacationType() {
		return this.vacationType;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setAssignedVacationsDays(BigDecimal val) {
		assignedVacationsDays = val;
	}

	public void setOrigin(String val) {
		origin = val;
	}

	public void setRemainVacDays(BigDecimal val) {
		remainVacDays = val;
	}

	public void setVacTakenDayes(BigDecimal val) {
		vacTakenDayes = val;
	}

	public void setVacationBalanceRange(EntityReferenceData val) {
		vacationBalanceRange = val;
	}

	public void setVacationType(EntityReferenceData val) {
		vacationType = val;
	}
}
