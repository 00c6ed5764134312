/*
 * Holds one offer line as a plain bean with offerFor and generatedJobOffer references, a start
 * date and a reRecruit flag. JAXB reads and writes these through their getter/setter pairs under
 * PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedOfferLine extends DTODetailLineWithAdditional implements Serializable {

	// Fields
	private Boolean reRecruit;
	private Date startDate;
	private EntityReferenceData generatedJobOffer;
	private EntityReferenceData offerFor;

	// Getters

	public Boolean getReRecruit() {
		// Null until set, so check for null before unboxing.
		return reRecruit;
	}

	public Date getStartDate() {
		// Returns the stored Date itself, so mutating it changes this line's startDate.
		return startDate;
	}

	public EntityReferenceData getGeneratedJobOffer() {
		return generatedJobOffer;
	}

	public EntityReferenceData getOfferFor() {
		return offerFor;
	}

	// Setters

	public void setGeneratedJobOffer(EntityReferenceData generatedJobOffer) {
		this.generatedJobOffer = generatedJobOffer;
	}

	public void setOfferFor(EntityReferenceData offerFor) {
		this.offerFor = offerFor;
	}

	public void setReRecruit(Boolean reRecruit) {
		this.reRecruit = reRecruit;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

}
