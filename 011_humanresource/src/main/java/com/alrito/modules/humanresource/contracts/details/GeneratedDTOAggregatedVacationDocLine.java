/*
 * Holds one vacation document line. To the DTOAbsAggregateVacationLine base it adds a
 * vacationDocument reference, an alternative employee, a day percentage, a flag and two main
 * vacation type balances. The base class sits in this same package, since it is used without an
 * import. Values pass only through getter/setter pairs, which JAXB binds under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedVacationDocLine extends DTOAbsAggregateVacationLine implements Serializable {

	// Fields
	private BigDecimal mainVacTypeBalanceRemainder;
	/**
	 * Both balances are stored as given, and nothing here derives mainVacTypeBalanceRemainder from
	 * prevMainVacTypeBalance.
	 */
	private BigDecimal prevMainVacTypeBalance;
	private Boolean extendedFromAggrStartDoc;
	private EntityReferenceData alternativeEmployee;
	private EntityReferenceData vacationDocument;
	/**
	 * Kept as a String, so it is neither parsed nor range-checked here, and numeric use must parse
	 * it first.
	 */
	private String dayPercentage;

	// Getters

	public BigDecimal getMainVacTypeBalanceRemainder() {
		return mainVacTypeBalanceRemainder;
	}

	public BigDecimal getPrevMainVacTypeBalance() {
		return prevMainVacTypeBalance;
	}

	public Boolean getExtendedFromAggrStartDoc() {
		return extendedFromAggrStartDoc;
	}

	public EntityReferenceData getAlternativeEmployee() {
		return alternativeEmployee;
	}

	public EntityReferenceData getVacationDocument() {
		return vacationDocument;
	}

	public String getDayPercentage() {
		return dayPercentage;
	}

	// Setters

	public void setAlternativeEmployee(EntityReferenceData alternativeEmployee) {
		this.alternativeEmployee = alternativeEmployee;
	}

	public void setDayPercentage(String dayPercentage) {
		this.dayPercentage = dayPercentage;
	}

	public void setExtendedFromAggrStartDoc(Boolean extendedFromAggrStartDoc) {
		this.extendedFromAggrStartDoc = extendedFromAggrStartDoc;
	}

	public void setMainVacTypeBalanceRemainder(BigDecimal mainVacTypeBalanceRemainder) {
		this.mainVacTypeBalanceRemainder = mainVacTypeBalanceRemainder;
	}

	public void setPrevMainVacTypeBalance(BigDecimal prevMainVacTypeBalance) {
		this.prevMainVacTypeBalance = prevMainVacTypeBalance;
	}

	public void setVacationDocument(EntityReferenceData vacationDocument) {
		this.vacationDocument = vacationDocument;
	}

}
