/*
 * Adds a zero-payment flag and three debit/credit pairs of entity references to DTOTermConfig, one
 * pair per paymentValue, paymentOfInterestValue and paymentOfCreditFacilityValue prefix, as plain
 * JAXB-bound properties with no logic.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditFacilityPaymentTermConfig extends DTOTermConfig
		implements
			Serializable {
	/**
	 * Left unset, this flag is null rather than false; unboxing it into boolean throws
	 * NullPointerException, so a null-tolerant read is
	 * Boolean.TRUE.equals(getAllowZeroPaymentToCalculateInterest()).
	 */
	private Boolean allowZeroPaymentToCalculateInterest;
	/**
	 * Each pair is filled by two independent setters, so a term can carry a debit without its
	 * matching credit, or the same reference on both sides; nothing here rejects either case.
	 */
	private EntityReferenceData paymentOfCreditFacilityValueCredit;
	private EntityReferenceData paymentOfCreditFacilityValueDebit;
	private EntityReferenceData paymentOfInterestValueCredit;
	private EntityReferenceData paymentOfInterestValueDebit;
	private EntityReferenceData paymentValueCredit;
	private EntityReferenceData paymentValueDebit;

	public Boolean getAllowZeroPaymentToCalculateInterest() {
		return this.allowZeroPaymentToCalculateInterest;
	}

	public EntityReferenceData getPaymentOfCreditFacilityValueCredit() {
		return this.paymentOfCreditFacilityValueCredit;
	}

	public EntityReferenceData getPaymentOfCreditFacilityValueDebit() {
		return this.paymentOfCreditFacilityValueDebit;
	}

	public EntityReferenceData getPaymentOfInterestValueCredit() {
		return this.paymentOfInterestValueCredit;
	}

	public EntityReferenceData getPaymentOfInterestValueDebit() {
		return this.paymentOfInterestValueDebit;
	}

	public EntityReferenceData getPaymentValueCredit() {
		return this.paymentValueCredit;
	}

	public EntityReferenceData getPaymentValueDebit() {
		return this.paymentValueDebit;
	}

	/**
	 * JAXB's PROPERTY access needs both halves of each pair: removing a setter here would drop
	 * allowZeroPaymentToCalculateInterest from XML binding even though its getter stays public.
	 */
	public void setAllowZeroPaymentToCalculateInterest(
			Boolean allowZeroPaymentToCalculateInterest) {
		this.allowZeroPaymentToCalculateInterest = allowZeroPaymentToCalculateInterest;
	}

	public void setPaymentOfCreditFacilityValueCredit(
			EntityReferenceData paymentOfCreditFacilityValueCredit) {
		this.paymentOfCreditFacilityValueCredit = paymentOfCreditFacilityValueCredit;
	}

	public void setPaymentOfCreditFacilityValueDebit(
			EntityReferenceData paymentOfCreditFacilityValueDebit) {
		this.paymentOfCreditFacilityValueDebit = paymentOfCreditFacilityValueDebit;
	}

	public void setPaymentOfInterestValueCredit(EntityReferenceData paymentOfInterestValueCredit) {
		this.paymentOfInterestValueCredit = paymentOfInterestValueCredit;
	}

	public void setPaymentOfInterestValueDebit(EntityReferenceData paymentOfInterestValueDebit) {
		this.paymentOfInterestValueDebit = paymentOfInterestValueDebit;
	}

	public void setPaymentValueCredit(EntityReferenceData paymentValueCredit) {
		this.paymentValueCredit = paymentValueCredit;
	}

	public void setPaymentValueDebit(EntityReferenceData paymentValueDebit) {
		this.paymentValueDebit = paymentValueDebit;
	}
}
