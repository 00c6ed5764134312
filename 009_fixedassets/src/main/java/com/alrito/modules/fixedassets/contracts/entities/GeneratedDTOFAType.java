/*
 * Abstract master-file DTO describing a fixed asset type: a salvage value, flags, up to five
 * large-data attachments, subsidiary accounts, coding group and contracting cost debit and credit
 * references, a default useful life, component type lines and several code strings. It holds state
 * only. JAXB maps every getter and setter pair as an XML property, and Java serialization requires
 * each stored object to be serializable. All fields except the component list start null.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.fixedassets.contracts.details.DTOFATypeComponentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAType extends MasterFileDTO implements Serializable {

	// ---------------------- Fields ---------------------------

	private BigDecimal salvageValue;
	/**
	 * The flags are Boolean objects, so each can be null as well as true or false; unboxing a null
	 * flag into a boolean, for example in an if test, throws NullPointerException.
	 */
	private Boolean carAsset;
	private Boolean countable;
	private Boolean hasInsurance;
	private Boolean unDepreciable;
	/**
	 * Five separate attachment slots, each a distinct property with its own XML name, so adding a
	 * sixth needs a new field and accessor pair rather than a list entry.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * These three references start null and are replaced whole by their setters.
	 */
	private EntityReferenceData assetCreationCodingGroup;
	private EntityReferenceData contractingCostCredit;
	private EntityReferenceData contractingCostDebit;
	/**
	 * Integer, not int, so an unset useful life is null rather than zero; callers that unbox it
	 * must check first.
	 */
	private Integer defaultUsefulLife;
	/**
	 * Created empty so getComponentsTypes returns a list ready for adding component lines;
	 * setComponentsTypes swaps in the caller's own list.
	 */
	private List<DTOFATypeComponentLine> componentsTypes = new ArrayList<DTOFATypeComponentLine>();
	/**
	 * These code strings are stored exactly as given, with no trimming or validation here.
	 */
	private String taxAuthUOMCode;
	private String taxAuthorityCode;
	private String wizardClassification;
	private String wizardCode;

	// ---------------------- Getters ---------------------------

	public BigDecimal getSalvageValue() {
		// Salvage value is returned as stored; no scale or rounding is applied.
		return salvageValue;
	}

	public Boolean getCarAsset() {
		return carAsset;
	}

	public Boolean getCountable() {
		return countable;
	}

	public Boolean getHasInsurance() {
		return hasInsurance;
	}

	public Boolean getUnDepreciable() {
		return unDepreciable;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public EntityReferenceData getAssetCreationCodingGroup() {
		return assetCreationCodingGroup;
	}

	public EntityReferenceData getContractingCostCredit() {
		return contractingCostCredit;
	}

	public EntityReferenceData getContractingCostDebit() {
		return contractingCostDebit;
	}

	public Integer getDefaultUsefulLife() {
		return defaultUsefulLife;
	}

	public List<DTOFATypeComponentLine> getComponentsTypes() {
		return componentsTypes;
	}

	public String getTaxAuthUOMCode() {
		return taxAuthUOMCode;
	}

	public String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	public String getWizardClassification() {
		return wizardClassification;
	}

	public String getWizardCode() {
		return wizardCode;
	}

	// ---------------------- Setters ---------------------------

	public void setAssetCreationCodingGroup(EntityReferenceData assetCreationCodingGroup) {
		this.assetCreationCodingGroup = assetCreationCodingGroup;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setCarAsset(Boolean carAsset) {
		this.carAsset = carAsset;
	}

	public void setComponentsTypes(List<DTOFATypeComponentLine> componentsTypes) {
		// Passing null here makes getComponentsTypes return null until another list is set.
		this.componentsTypes = componentsTypes;
	}

	public void setContractingCostCredit(EntityReferenceData contractingCostCredit) {
		this.contractingCostCredit = contractingCostCredit;
	}

	public void setContractingCostDebit(EntityReferenceData contractingCostDebit) {
		this.contractingCostDebit = contractingCostDebit;
	}

	public void setCountable(Boolean countable) {
		this.countable = countable;
	}

	public void setDefaultUsefulLife(Integer defaultUsefulLife) {
		this.defaultUsefulLife = defaultUsefulLife;
	}

	public void setHasInsurance(Boolean hasInsurance) {
		this.hasInsurance = hasInsurance;
	}

	public void setSalvageValue(BigDecimal salvageValue) {
		// Accepts negative or null values too, since no check is made here.
		this.salvageValue = salvageValue;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTaxAuthUOMCode(String taxAuthUOMCode) {
		this.taxAuthUOMCode = taxAuthUOMCode;
	}

	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	public void setUnDepreciable(Boolean unDepreciable) {
		this.unDepreciable = unDepreciable;
	}

	public void setWizardClassification(String wizardClassification) {
		this.wizardClassification = wizardClassification;
	}

	public void setWizardCode(String wizardCode) {
		this.wizardCode = wizardCode;
	}
}
