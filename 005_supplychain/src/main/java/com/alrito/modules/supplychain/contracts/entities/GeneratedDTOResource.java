/*
 * Abstract XML-bindable master-file carrier that extends MasterFileDTO with a rate type and value,
 * a resource type, subsidiary accounts, a debit and credit reference pair, four numbered tax
 * debit/credit pairs, a tax plan reference, and two line lists for activities and details. Every
 * member is a plain field with a getter and setter, so no value is derived from another and no
 * combination is rejected.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.supplychain.contracts.details.DTOResourceActivityLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCResourceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * PROPERTY access binds through the getter/setter pairs, so the XML carries each property under
 * its getter-derived name, for example tax1Credit.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOResource extends MasterFileDTO implements Serializable{

	public BigDecimal getRateValue() {
		return rateValue;
	}

    /**
     * Stored exactly as given; the setter applies no scale, rounding or sign check, so any
     * BigDecimal or null is kept.
     */
    private BigDecimal rateValue;

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}

	/**
	 * Declared with the fully qualified type name, the same DTOSubsidiaryOwner imported above.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner subsidiaryAccounts;

	public EntityReferenceData getCredit() {
		return this.credit;
	}

	/**
	 * Credit and debit are independent references; nothing here requires both to be set or keeps
	 * them consistent.
	 */
	private EntityReferenceData credit;

	public EntityReferenceData getDebit() {
		return this.debit;
	}

	private EntityReferenceData debit;

	public EntityReferenceData getTax1Credit() {
		return this.tax1Credit;
	}

	/**
	 * The tax references come in four numbered debit/credit pairs, each with its own getter and
	 * setter; the number in the name is the only link within a pair.
	 */
	private EntityReferenceData tax1Credit;

	public EntityReferenceData getTax1Debit() {
		return this.tax1Debit;
	}

	private EntityReferenceData tax1Debit;

	public EntityReferenceData getTax2Credit() {
		return this.tax2Credit;
	}

	private EntityReferenceData tax2Credit;

	public EntityReferenceData getTax2Debit() {
		return this.tax2Debit;
	}

	private EntityReferenceData tax2Debit;

	public EntityReferenceData getTax3Credit() {
		return this.tax3Credit;
	}

	private EntityReferenceData tax3Credit;

	public EntityReferenceData getTax3Debit() {
		return this.tax3Debit;
	}

	private EntityReferenceData tax3Debit;

	public EntityReferenceData getTax4Credit() {
		return this.tax4Credit;
	}

	private EntityReferenceData tax4Credit;

	public EntityReferenceData getTax4Debit() {
		return this.tax4Debit;
	}

	private EntityReferenceData tax4Debit;

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	private EntityReferenceData taxPlan;
	public List<DTOResourceActivityLine> getActivities() {
		return this.activities ;
	}

	/**
	 * Both lists start as empty ArrayLists and are returned live, so callers may add lines in
	 * place; the setters store the given list without copying.
	 */
	private java.util.List<DTOResourceActivityLine> activities = new java.util.ArrayList<>();
	public List<DTOSCResourceLine> getDetails() {
		return this.details ;
	}

	private java.util.List<DTOSCResourceLine> details = new java.util.ArrayList<>();

	public String getRateType() {
		return this.rateType;
	}

	/**
	 * Rate type and resource type are unchecked Strings, so any text or null is accepted.
	 */
	private String rateType;

	public String getResourceType() {
		return this.resourceType;
	}

	private String resourceType;
	public void setActivities(List<DTOResourceActivityLine> activities) {
		this.activities = activities;
	}

	public void setCredit(EntityReferenceData credit ){
		this.credit=credit;
	}
	public void setDebit(EntityReferenceData debit ){
		this.debit=debit;
	}
	public void setDetails(List<DTOSCResourceLine> details) {
		this.details = details;
	}
	public void setRateType(String rateType ){
		this.rateType=rateType;
	}
	public void setRateValue(BigDecimal rateValue ){
		this.rateValue=rateValue;
	}
	public void setResourceType(String resourceType ){
		this.resourceType=resourceType;
	}
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts ){
		this.subsidiaryAccounts=subsidiaryAccounts;
	}
	public void setTax1Credit(EntityReferenceData tax1Credit ){
		this.tax1Credit=tax1Credit;
	}
	public void setTax1Debit(EntityReferenceData tax1Debit ){
		this.tax1Debit=tax1Debit;
	}
	public void setTax2Credit(EntityReferenceData tax2Credit ){
		this.tax2Credit=tax2Credit;
	}
	public void setTax2Debit(EntityReferenceData tax2Debit ){
		this.tax2Debit=tax2Debit;
	}
	public void setTax3Credit(EntityReferenceData tax3Credit ){
		this.tax3Credit=tax3Credit;
	}
	public void setTax3Debit(EntityReferenceData tax3Debit ){
		this.tax3Debit=tax3Debit;
	}
	public void setTax4Credit(EntityReferenceData tax4Credit ){
		this.tax4Credit=tax4Credit;
	}
	public void setTax4Debit(EntityReferenceData tax4Debit ){
		this.tax4Debit=tax4Debit;
	}
	public void setTaxPlan(EntityReferenceData taxPlan ){
		this.taxPlan=taxPlan;
	}


}
