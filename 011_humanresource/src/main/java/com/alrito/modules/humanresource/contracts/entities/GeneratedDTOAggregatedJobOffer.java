/*
 * Holds an aggregated job offer by extending the fields inherited from DTOAbstractOfferInfo. It
 * adds two vacation amounts, an employee range, two document references and three line lists. All
 * methods are direct getters and setters over private fields with no cross-field logic, so values
 * can be set in any order. JAXB property access binds each getter and setter pair as an XML
 * element.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOAggOfferElementLine;
import com.alrito.modules.humanresource.contracts.details.DTOAggrOfferVacationLine;
import com.alrito.modules.humanresource.contracts.details.DTOAggregatedOfferLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedJobOffer extends DTOAbstractOfferInfo implements Serializable {
	/**
	 * BigDecimal keeps fractional amounts exact; both values stay null until set.
	 */
	private BigDecimal daysForWorthPaidVacation;
	private BigDecimal monthsForWorthPaidVacation;
	/**
	 * Boxed Boolean with three states: true, false, and null when never set. Unboxing it into a
	 * boolean throws NullPointerException when it is null.
	 */
	private Boolean createOffersOnlyWithNoUpdate;
	private DTOEmpCollectionRange empRange;
	private EntityReferenceData generatedDocBook;
	private EntityReferenceData generatedDocTerm;
	/**
	 * Lists start as empty ArrayLists. Setters swap in the caller's list by reference, and getters
	 * hand back that same list for in-place edits.
	 */
	private List<DTOAggOfferElementLine> elementLines = new ArrayList<DTOAggOfferElementLine>();
	private List<DTOAggrOfferVacationLine> offerVacationLines = new ArrayList<DTOAggrOfferVacationLine>();
	private List<DTOAggregatedOfferLine> details = new ArrayList<DTOAggregatedOfferLine>();

	public BigDecimal getDaysForWorthPaidVacation() {
		return daysForWorthPaidVacation;
	}

	public BigDecimal getMonthsForWorthPaidVacation() {
		return monthsForWorthPaidVacation;
	}

	public Boolean getCreateOffersOnlyWithNoUpdate() {
		return createOffersOnlyWithNoUpdate;
	}

	public DTOEmpCollectionRange getEmpRange() {
		return empRange;
	}

	public EntityReferenceData getGeneratedDocBook() {
		return generatedDocBook;
	}

	public EntityReferenceData getGeneratedDocTerm() {
		return generatedDocTerm;
	}

	public List<DTOAggOfferElementLine> getElementLines() {
		return elementLines;
	}

	public List<DTOAggrOfferVacationLine> getOfferVacationLines() {
		return offerVacationLines;
	}

	public List<DTOAggregatedOfferLine> getDetails() {
		return details;
	}

	/**
	 * Setters are ordered alphabetically, unlike the getters, so look a property up by name rather
	 * than by position.
	 */
	public void setCreateOffersOnlyWithNoUpdate(Boolean createOffersOnlyWithNoUpdate) {
		this.createOffersOnlyWithNoUpdate = createOffersOnlyWithNoUpdate;
	}

	public void setDaysForWorthPaidVacation(BigDecimal daysForWorthPaidVacation) {
		this.daysForWorthPaidVacation = daysForWorthPaidVacation;
	}

	public void setDetails(List<DTOAggregatedOfferLine> details) {
		this.details = details;
	}

	public void setElementLines(List<DTOAggOfferElementLine> elementLines) {
		this.elementLines = elementLines;
	}

	public void setEmpRange(DTOEmpCollectionRange empRange) {
		this.empRange = empRange;
	}

	public void setGeneratedDocBook(EntityReferenceData generatedDocBook) {
		this.generatedDocBook = generatedDocBook;
	}

	public void setGeneratedDocTerm(EntityReferenceData generatedDocTerm) {
		this.generatedDocTerm = generatedDocTerm;
	}

	public void setMonthsForWorthPaidVacation(BigDecimal monthsForWorthPaidVacation) {
		this.monthsForWorthPaidVacation = monthsForWorthPaidVacation;
	}

	public void setOfferVacationLines(List<DTOAggrOfferVacationLine> offerVacationLines) {
		this.offerVacationLines = offerVacationLines;
	}

}
