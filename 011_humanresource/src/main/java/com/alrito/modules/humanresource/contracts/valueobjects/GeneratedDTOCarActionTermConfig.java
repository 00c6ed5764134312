/*
 * Extends DTOTermConfig with three nullable Boolean flags, four DTOACCSideConfig side settings and
 * five entity references, all bound by JAXB through their getter/setter pairs. Each accessor only
 * stores or returns the reference, so no field is derived from or checked against another. Any
 * combination is accepted, including all null.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarActionTermConfig extends DTOTermConfig implements Serializable{

	/**
	 * All three flags are boxed, so null differs from false and must be handled before a flag is
	 * unboxed in a condition.
	 */
	private Boolean doNotCopyFromDateAndToDateToCarLicenceDate;
	private Boolean responsibleBeforTax;
	private Boolean updateTaxPercent;
	/**
	 * The side configurations are held by reference. The getter returns the exact instance passed
	 * to the setter, so any change made to that object is visible through this configuration.
	 */
	private DTOACCSideConfig coveringCredit;
	private DTOACCSideConfig coveringDebit;
	private DTOACCSideConfig credit2;
	private DTOACCSideConfig debit2;
	/**
	 * The five entity references are separate fields. Setting taxCredit, for example, leaves
	 * respTaxCredit, taxDebit and the rest unchanged.
	 */
	private EntityReferenceData respTaxCredit;
	private EntityReferenceData respTaxDebit;
	private EntityReferenceData taxCredit;
	private EntityReferenceData taxDebit;
	private EntityReferenceData taxPlan;

	public Boolean getDoNotCopyFromDateAndToDateToCarLicenceDate() {
		return doNotCopyFromDateAndToDateToCarLicenceDate;
	}

	/**
	 * Renaming only one of this getter/setter pair would break the pairing JAXB needs for a
	 * read-write property.
	 */
	public Boolean getResponsibleBeforTax() {
		return responsibleBeforTax;
	}

	public Boolean getUpdateTaxPercent() {
		return updateTaxPercent;
	}

	public DTOACCSideConfig getCoveringCredit() {
		return coveringCredit;
	}

	public DTOACCSideConfig getCoveringDebit() {
		return coveringDebit;
	}

	/**
	 * credit2 and debit2 have the same DTOACCSideConfig type as the covering pair, but all four
	 * are independent fields.
	 */
	public DTOACCSideConfig getCredit2() {
		return credit2;
	}

	public DTOACCSideConfig getDebit2() {
		return debit2;
	}

	public EntityReferenceData getRespTaxCredit() {
		return respTaxCredit;
	}

	public EntityReferenceData getRespTaxDebit() {
		return respTaxDebit;
	}

	public EntityReferenceData getTaxCredit() {
		return taxCredit;
	}

	public EntityReferenceData getTaxDebit() {
		return taxDebit;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public void setCoveringCredit(DTOACCSideConfig coveringCredit) {
		this.coveringCredit = coveringCredit;
	}

	public void setCoveringDebit(DTOACCSideConfig coveringDebit) {
		this.coveringDebit = coveringDebit;
	}

	public void setCredit2(DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}

	public void setDebit2(DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}

	public void setDoNotCopyFromDateAndToDateToCarLicenceDate(Boolean doNotCopyFromDateAndToDateToCarLicenceDate) {
		this.doNotCopyFromDateAndToDateToCarLicenceDate = doNotCopyFromDateAndToDateToCarLicenceDate;
	}

	public void setRespTaxCredit(EntityReferenceData respTaxCredit) {
		this.respTaxCredit = respTaxCredit;
	}

	public void setRespTaxDebit(EntityReferenceData respTaxDebit) {
		this.respTaxDebit = respTaxDebit;
	}

	public void setResponsibleBeforTax(Boolean responsibleBeforTax) {
		this.responsibleBeforTax = responsibleBeforTax;
	}

	public void setTaxCredit(EntityReferenceData taxCredit) {
		this.taxCredit = taxCredit;
	}

	public void setTaxDebit(EntityReferenceData taxDebit) {
		this.taxDebit = taxDebit;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setUpdateTaxPercent(Boolean updateTaxPercent) {
		this.updateTaxPercent = updateTaxPercent;
	}

}
