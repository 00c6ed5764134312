/*
 * Groups the inputs of a salary payment request: generic dimensions, references to fiscal period,
 * fiscal year, source document, partial payment and term, a subsidiary account type as text, and a
 * value date. The class is a plain holder with one getter and one setter per field and no
 * validation, so any field may be null. JAXB maps it through the getter/setter pairs, Java
 * serialization can write it, and it is abstract, so it is used through a subclass.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * PROPERTY access makes JAXB go through the accessors, so renaming a getter or setter changes the
 * bound property name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryPaymentRequest implements Serializable {

	private DTOGenericDimensions dimensions;
	private EntityReferenceData fiscalPeriod;
	private EntityReferenceData fiscalYear;
	private EntityReferenceData fromDoc;
	private EntityReferenceData partialSalaryPayment;
	/**
	 * Held as free text; no set of allowed values is checked here, so any string, empty or null is
	 * accepted.
	 */
	private String subsidiaryAccountType;
	private EntityReferenceData term;
	/**
	 * java.util.Date is mutable and the setter and getter pass the same instance through, so
	 * changing the Date afterwards on either side alters the value held here.
	 */
	private Date valueDate;

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}

	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}

	public EntityReferenceData getFromDoc() {
		return fromDoc;
	}

	public EntityReferenceData getPartialSalaryPayment() {
		return partialSalaryPayment;
	}

	public String getSubsidiaryAccountType() {
		return subsidiaryAccountType;
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public void setFromDoc(EntityReferenceData fromDoc) {
		this.fromDoc = fromDoc;
	}

	public void setPartialSalaryPayment(EntityReferenceData partialSalaryPayment) {
		this.partialSalaryPayment = partialSalaryPayment;
	}

	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
		this.subsidiaryAccountType = subsidiaryAccountType;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}
