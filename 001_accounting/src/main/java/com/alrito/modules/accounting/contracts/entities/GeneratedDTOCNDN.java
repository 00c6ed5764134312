/*
 * Abstract JAXB-bound data carrier extending DocumentFileDTO that holds the figures, references
 * and attachments of one document: five attachment slots, two tax effect entries, a money block,
 * seven BigDecimal amounts, three entity references and three strings. Every field starts null and
 * every setter stores its argument as given, so nothing here computes, validates or keeps the
 * amounts consistent with each other. With XmlAccessType.PROPERTY JAXB maps each getter and setter
 * pair to an element, and Java serialization needs each non-null field value to be serializable as
 * well.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCNDN extends DocumentFileDTO implements Serializable {

	/**
	 * Five separate attachment slots rather than a list, so a sixth attachment needs a new field
	 * plus its own getter and setter pair before it is mapped.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * tax1 and tax2 are independent slots; nothing here orders them or requires one to be set
	 * before the other.
	 */
	private DTOMoneyEffectDetails tax1;
	private DTOMoneyEffectDetails tax2;
	private DTOTaxAuthoritySysFields taxAuthoritySysFields;
	private DTOTransactionMoney money;
	/**
	 * These amounts are stored as given: totalAfterTaxes, remainingAfterVouchers and
	 * invoicesRemainig are not derived from the other fields, so code that changes money, the
	 * taxes or paidFromVouchers must also set them to keep the object consistent. BigDecimal
	 * equals also compares scale, so 5.0 and 5.00 are unequal unless compareTo is used.
	 */
	private BigDecimal invoicePercentage;
	private BigDecimal invoiceValue;
	private BigDecimal invoicesRemainig;
	private BigDecimal invoicesTotal;
	private BigDecimal paidFromVouchers;
	private BigDecimal remainingAfterVouchers;
	private BigDecimal totalAfterTaxes;
	/**
	 * References to other records, all null until set.
	 */
	private EntityReferenceData contract;
	private EntityReferenceData customerSupplier;
	private EntityReferenceData relatedSubsidiary;
	/**
	 * Plain strings with no format or length check.
	 */
	private String costType;
	private String ledgerTransReqId;
	private String termCode;

	/**
	 * Returns the stored reference directly; BigDecimal is immutable, so callers cannot change the
	 * field through it.
	 */
	public BigDecimal getInvoicePercentage() {
		return invoicePercentage;
	}

	public BigDecimal getInvoiceValue() {
		return invoiceValue;
	}

	public BigDecimal getInvoicesRemainig() {
		return invoicesRemainig;
	}

	public BigDecimal getInvoicesTotal() {
		return invoicesTotal;
	}

	public BigDecimal getPaidFromVouchers() {
		return paidFromVouchers;
	}

	public BigDecimal getRemainingAfterVouchers() {
		return remainingAfterVouchers;
	}

	public BigDecimal getTotalAfterTaxes() {
		return totalAfterTaxes;
	}

	/**
	 * Returns the held DTOLargeData object itself, not a copy.
	 */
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

	public DTOMoneyEffectDetails getTax1() {
		return tax1;
	}

	public DTOMoneyEffectDetails getTax2() {
		return tax2;
	}

	public DTOTaxAuthoritySysFields getTaxAuthoritySysFields() {
		return taxAuthoritySysFields;
	}

	public DTOTransactionMoney getMoney() {
		return money;
	}

	public EntityReferenceData getContract() {
		return contract;
	}

	public EntityReferenceData getCustomerSupplier() {
		return customerSupplier;
	}

	public EntityReferenceData getRelatedSubsidiary() {
		return relatedSubsidiary;
	}

	public String getCostType() {
		return costType;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getTermCode() {
		return termCode;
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

	public void setContract(EntityReferenceData contract) {
		this.contract = contract;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public void setCustomerSupplier(EntityReferenceData customerSupplier) {
		this.customerSupplier = customerSupplier;
	}

	/**
	 * Each setter overwrites without checks, so null, negative or out-of-range percentages and
	 * values are accepted as they are.
	 */
	public void setInvoicePercentage(BigDecimal invoicePercentage) {
		this.invoicePercentage = invoicePercentage;
	}

	public void setInvoiceValue(BigDecimal invoiceValue) {
		this.invoiceValue = invoiceValue;
	}

	public void setInvoicesRemainig(BigDecimal invoicesRemainig) {
		this.invoicesRemainig = invoicesRemainig;
	}

	public void setInvoicesTotal(BigDecimal invoicesTotal) {
		this.invoicesTotal = invoicesTotal;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setMoney(DTOTransactionMoney money) {
		this.money = money;
	}

	public void setPaidFromVouchers(BigDecimal paidFromVouchers) {
		this.paidFromVouchers = paidFromVouchers;
	}

	public void setRelatedSubsidiary(EntityReferenceData relatedSubsidiary) {
		this.relatedSubsidiary = relatedSubsidiary;
	}

	public void setRemainingAfterVouchers(BigDecimal remainingAfterVouchers) {
		this.remainingAfterVouchers = remainingAfterVouchers;
	}

	public void setTax1(DTOMoneyEffectDetails tax1) {
		this.tax1 = tax1;
	}

	public void setTax2(DTOMoneyEffectDetails tax2) {
		this.tax2 = tax2;
	}

	public void setTaxAuthoritySysFields(DTOTaxAuthoritySysFields taxAuthoritySysFields) {
		this.taxAuthoritySysFields = taxAuthoritySysFields;
	}

	public void setTermCode(String termCode) {
		this.termCode = termCode;
	}

	public void setTotalAfterTaxes(BigDecimal totalAfterTaxes) {
		this.totalAfterTaxes = totalAfterTaxes;
	}

}
