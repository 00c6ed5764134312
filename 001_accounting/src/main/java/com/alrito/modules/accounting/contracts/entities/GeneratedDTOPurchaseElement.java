/*
 * Holds a purchase element master record as a JAXB-bound bean. It carries a default purchase
 * price, account, subsidiary and tax plan references, tax authority codes, subsidiary account data
 * and up to five attachments. Because the access type is PROPERTY, binding follows the
 * getter/setter pairs. Each accessor just reads or writes its field, so every value starts null
 * and nothing is validated or defaulted. The class is abstract and extends MasterFileDTO, so
 * instances come only from subclasses.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOPurchaseElement extends MasterFileDTO implements Serializable {

	private BigDecimal defaultPurchasePrice;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * subsidiaryAccounts is a DTOSubsidiaryOwner value object, unlike subsidiary, which is a bare
	 * EntityReferenceData. The two are set independently and are never reconciled here.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private EntityReferenceData account;
	private EntityReferenceData subsidiary;
	private EntityReferenceData taxPlan;
	/**
	 * These codes are free-form strings with no list of allowed values, so an empty or unknown
	 * code is stored unchanged.
	 */
	private String creditSide;
	private String subsidiaryAccountType;
	private String taxAuthUnitType;
	private String taxAuthorityCode;

	/**
	 * A no-argument constructor, needed by JAXB and bean tools in the concrete subclass, that
	 * simply chains to MasterFileDTO.
	 */
	public GeneratedDTOPurchaseElement() {

		super();
	}

	public BigDecimal getDefaultPurchasePrice() {
		return defaultPurchasePrice;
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

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public String getCreditSide() {
		return creditSide;
	}

	public String getSubsidiaryAccountType() {
		return subsidiaryAccountType;
	}

	public String getTaxAuthUnitType() {
		return taxAuthUnitType;
	}

	public String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	/**
	 * Replaces the account reference outright; the subsidiary and tax plan references are neither
	 * cleared nor checked against it.
	 */
	public void setAccount(EntityReferenceData account) {
		this.account = account;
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

	public void setCreditSide(String creditSide) {
		this.creditSide = creditSide;
	}

	/**
	 * Accepts any BigDecimal, including null or a negative number, without checking it.
	 */
	public void setDefaultPurchasePrice(BigDecimal defaultPurchasePrice) {
		this.defaultPurchasePrice = defaultPurchasePrice;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
		this.subsidiaryAccountType = subsidiaryAccountType;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setTaxAuthUnitType(String taxAuthUnitType) {
		this.taxAuthUnitType = taxAuthUnitType;
	}

	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

}
