/*
 * A JAXB-bindable, serializable request that holds matching options as nullable wrapper types,
 * read and written through plain accessors with no validation. It is abstract, so it is filled
 * through a concrete subclass.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReconciliationMatchingRequest implements Serializable {

	/**
	 * Kept as BigDecimal, so comparisons should use compareTo, because equals also compares scale:
	 * 1.0 and 1.00 are unequal under equals but compareTo returns zero.
	 */
	private BigDecimal toleranceInValue;

	/**
	 * The Boolean and Integer wrappers stay null when unset, and unboxing them into boolean or
	 * int, as in if (getAutomatic()), throws NullPointerException, so callers must check for null
	 * first.
	 */
	private Boolean automatic;

	private Boolean matchFromSubsidiaryLines;

	private Integer daysBetween;

	private Integer narrationMatchSequence;

	private String sourceEntity;

	public GeneratedDTOReconciliationMatchingRequest() {
	}

	public BigDecimal getToleranceInValue() {
		return this.toleranceInValue;
	}

	public Boolean getAutomatic() {
		return this.automatic;
	}

	public Boolean getMatchFromSubsidiaryLines() {
		return this.matchFromSubsidiaryLines;
	}

	public Integer getDaysBetween() {
		return this.daysBetween;
	}

	public Integer getNarrationMatchSequence() {
		return this.narrationMatchSequence;
	}

	public String getSourceEntity() {
		return this.sourceEntity;
	}

	public void setAutomatic(Boolean automatic) {
		this.automatic = automatic;
	}

	public void setDaysBetween(Integer daysBetween) {
		this.daysBetween = daysBetween;
	}

	public void setMatchFromSubsidiaryLines(Boolean matchFromSubsidiaryLines) {
		this.matchFromSubsidiaryLines = matchFromSubsidiaryLines;
	}

	public void setNarrationMatchSequence(Integer narrationMatchSequence) {
		this.narrationMatchSequence = narrationMatchSequence;
	}

	public void setSourceEntity(String sourceEntity) {
		this.sourceEntity = sourceEntity;
	}

	public void setToleranceInValue(BigDecimal toleranceInValue) {
		this.toleranceInValue = toleranceInValue;
	}

}
