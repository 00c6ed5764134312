/*
 * Abstract, serializable JAXB-bound configuration that extends DTOAbsInsuranceTermConfig with one
 * nullable Boolean switch and six EntityReferenceData references, grouped as three credit and
 * debit pairs. Each property is a plain getter and setter over its field, with no validation or
 * defaulting, so every reference is null until it is set. Because access is PROPERTY, JAXB reads
 * and writes through these accessor pairs, and a property that loses its getter or its setter
 * drops out of the XML form.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpHealthInsurUpgrTermConfig extends DTOAbsInsuranceTermConfig implements Serializable {

    /**
     * Boolean wrapper, so it has three states: null, true and false. Unboxing it while it is still
     * null throws NullPointerException, so callers need a null check before treating an unset
     * value as false.
     */
    private Boolean useHealthInsuranceUpgradeDocToDowngradeEmpInsurance;
    /**
     * Each credit field has its debit partner on the next line, but nothing links the two. Setting
     * one side leaves the other unchanged, and either side may stay null while the other is
     * filled.
     */
    private EntityReferenceData previousInsCategoryCredit;
    private EntityReferenceData previousInsCategoryDebit;
    private EntityReferenceData previousInsValueCredit;
    private EntityReferenceData previousInsValueDebit;
    private EntityReferenceData refundTaxCredit;
    private EntityReferenceData refundTaxDebit;

	public Boolean getUseHealthInsuranceUpgradeDocToDowngradeEmpInsurance() {
		return this.useHealthInsuranceUpgradeDocToDowngradeEmpInsurance;
	}

	public EntityReferenceData getPreviousInsCategoryCredit() {
		return this.previousInsCategoryCredit;
	}

	public EntityReferenceData getPreviousInsCategoryDebit() {
		return this.previousInsCategoryDebit;
	}

	public EntityReferenceData getPreviousInsValueCredit() {
		return this.previousInsValueCredit;
	}

	public EntityReferenceData getPreviousInsValueDebit() {
		return this.previousInsValueDebit;
	}

	public EntityReferenceData getRefundTaxCredit() {
		return this.refundTaxCredit;
	}

	public EntityReferenceData getRefundTaxDebit() {
		return this.refundTaxDebit;
	}

	/**
	 * Setters store the given reference as is, without copying it. Passing null clears the
	 * property, and nothing checks that a credit and its matching debit are set together.
	 */
	public void setPreviousInsCategoryCredit(EntityReferenceData previousInsCategoryCredit) {
		this.previousInsCategoryCredit = previousInsCategoryCredit;
	}

	public void setPreviousInsCategoryDebit(EntityReferenceData previousInsCategoryDebit) {
		this.previousInsCategoryDebit = previousInsCategoryDebit;
	}

	public void setPreviousInsValueCredit(EntityReferenceData previousInsValueCredit) {
		this.previousInsValueCredit = previousInsValueCredit;
	}

	public void setPreviousInsValueDebit(EntityReferenceData previousInsValueDebit) {
		this.previousInsValueDebit = previousInsValueDebit;
	}

	public void setRefundTaxCredit(EntityReferenceData refundTaxCredit) {
		this.refundTaxCredit = refundTaxCredit;
	}

	public void setRefundTaxDebit(EntityReferenceData refundTaxDebit) {
		this.refundTaxDebit = refundTaxDebit;
	}

	public void setUseHealthInsuranceUpgradeDocToDowngradeEmpInsurance(
			Boolean useHealthInsuranceUpgradeDocToDowngradeEmpInsurance) {
		this.useHealthInsuranceUpgradeDocToDowngradeEmpInsurance = useHealthInsuranceUpgradeDocToDowngradeEmpInsurance;
	}


    
    
}
