/*
 * Holds seven values for an opening term line: debit and credit reference pairs for covering, fees
 * and lgtValue, plus a guaranteeType string. Each value has a plain getter and setter. Because
 * access is PROPERTY, JAXB maps each getter and setter pair to XML rather than reading the fields,
 * so renaming or removing an accessor changes the XML. The class is abstract, so a concrete
 * subclass is needed to create, serialize or unmarshal an instance.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTOpeningTermLine implements Serializable {

	/**
	 * No field is checked. Each starts null and its setter stores any value, null included, so
	 * callers must treat every debit or credit side as possibly unset.
	 */
	private EntityReferenceData coveringCredit;
	private EntityReferenceData coveringDebit;
	private EntityReferenceData feesCredit;
	private EntityReferenceData feesDebit;
	private EntityReferenceData lgtValueCredit;
	private EntityReferenceData lgtValueDebit;
	private String guaranteeType;

	public EntityReferenceData getCoveringCredit() {
		return coveringCredit;
	}

	public EntityReferenceData getCoveringDebit() {
		return coveringDebit;
	}

	public EntityReferenceData getFeesCredit() {
		return feesCredit;
	}

	public EntityReferenceData getFeesDebit() {
		return feesDebit;
	}

	public EntityReferenceData getLgtValueCredit() {
		return lgtValueCredit;
	}

	public EntityReferenceData getLgtValueDebit() {
		return lgtValueDebit;
	}

	public String getGuaranteeType() {
		return guaranteeType;
	}

	public void setCoveringCredit(EntityReferenceData coveringCredit) {
		this.coveringCredit = coveringCredit;
	}

	public void setCoveringDebit(EntityReferenceData coveringDebit) {
		this.coveringDebit = coveringDebit;
	}

	public void setFeesCredit(EntityReferenceData feesCredit) {
		this.feesCredit = feesCredit;
	}

	public void setFeesDebit(EntityReferenceData feesDebit) {
		this.feesDebit = feesDebit;
	}

	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}

	public void setLgtValueCredit(EntityReferenceData lgtValueCredit) {
		this.lgtValueCredit = lgtValueCredit;
	}

	public void setLgtValueDebit(EntityReferenceData lgtValueDebit) {
		this.lgtValueDebit = lgtValueDebit;
	}

}
