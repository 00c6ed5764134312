/*
 * Abstract, Serializable, JAXB-bound extension of DocumentFileDTO that carries a document header.
 * It holds Boolean tax and direction flags, a shipping address, a DTOInvoiceMoney amount block,
 * six attachment slots, tax-authority fields, a due date, a set of EntityReferenceData links, and
 * supplier name and registration strings. Every getter returns its field and every setter
 * overwrites it, with no validation, defaulting or cross-field check, so each value starts null.
 * JAXB binds the type through these getter/setter pairs, and only a concrete subclass can be
 * instantiated.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMiscPurchaseOrderReq extends DocumentFileDTO implements Serializable {

	/**
	 * The four flags are Boolean wrappers, so null is a third state distinct from false. Unboxing
	 * a null into a boolean condition throws NullPointerException; Boolean.TRUE.equals(flag)
	 * avoids that.
	 */
	private Boolean allowEditingHdrTaxInDetails;
	/**
	 * The getter and setter both carry the Is prefix, so they pair into a single property named
	 * isSalesNotPurchase. Renaming only one of them would break the pair under PROPERTY access.
	 */
	private Boolean isSalesNotPurchase;
	private Boolean modifiableTax;
	private Boolean taxable;
	/**
	 * The nested address, money and tax-authority objects are held by reference. Each getter
	 * returns the very object that was set, not a copy.
	 */
	private DTOAddress shippingAddress;
	private DTOInvoiceMoney money;
	/**
	 * The unnumbered attachment and attachment1 to attachment5 are six separate slots. Setting or
	 * clearing one leaves the others untouched, and no ordering between them is kept here.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;
	private DTOTaxAuthoritySysFields taxAuthoritySysFields;
	/**
	 * The due date is a mutable Date shared with the caller, so changing the caller's instance
	 * after setting it also changes this DTO.
	 */
	private Date dueDate;
	private EntityReferenceData customer;
	private EntityReferenceData employee;
	private EntityReferenceData paymentTemplate;
	private EntityReferenceData processedBy;
	private EntityReferenceData purchasesMan;
	/**
	 * The ref6 to ref10 references and the description6 to description10 strings are independent
	 * fields. No accessor links a ref to the description with the same number.
	 */
	private EntityReferenceData ref10;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	private EntityReferenceData subsidiary;
	/**
	 * Setting the supplier reference does not fill supplierName1, supplierName2, supplierTaxRegNo
	 * or supplierCommercialRegNo. Those strings must be set separately and can disagree with the
	 * reference.
	 */
	private EntityReferenceData supplier;
	/**
	 * The taxPlan reference is not checked against the taxable or modifiableTax flags, so any
	 * combination can be stored.
	 */
	private EntityReferenceData taxPlan;
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	/**
	 * The ledger request id is an opaque string with no format check in this class.
	 */
	private String ledgerTransReqId;
	private String supplierCommercialRegNo;
	private String supplierName1;
	private String supplierName2;
	private String supplierTaxRegNo;

	public Boolean getAllowEditingHdrTaxInDetails() {
		return allowEditingHdrTaxInDetails;
	}

	public Boolean getIsSalesNotPurchase() {
		return isSalesNotPurchase;
	}

	public Boolean getModifiableTax() {
		return modifiableTax;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public DTOAddress getShippingAddress() {
		return shippingAddress;
	}

	public DTOInvoiceMoney getMoney() {
		return money;
	}

	/**
	 * getAttachment reads the unnumbered slot, which is distinct from getAttachment1.
	 */
	public DTOLargeData getAttachment() {
		return attachment;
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

	public DTOTaxAuthoritySysFields getTaxAuthoritySysFields() {
		return taxAuthoritySysFields;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getPaymentTemplate() {
		return paymentTemplate;
	}

	public EntityReferenceData getProcessedBy() {
		return processedBy;
	}

	public EntityReferenceData getPurchasesMan() {
		return purchasesMan;
	}

	public EntityReferenceData getRef10() {
		return ref10;
	}

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public EntityReferenceData getRef9() {
		return ref9;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getSupplierCommercialRegNo() {
		return supplierCommercialRegNo;
	}

	public String getSupplierName1() {
		return supplierName1;
	}

	public String getSupplierName2() {
		return supplierName2;
	}

	public String getSupplierTaxRegNo() {
		return supplierTaxRegNo;
	}

	/**
	 * The setters follow alphabetical order rather than field order. Passing null to any of them
	 * clears that value.
	 */
	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
		this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setIsSalesNotPurchase(Boolean isSalesNotPurchase) {
		this.isSalesNotPurchase = isSalesNotPurchase;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}

	/**
	 * The whole DTOInvoiceMoney object is replaced. Any reference a caller kept from getMoney
	 * still points at the previous object.
	 */
	public void setMoney(DTOInvoiceMoney money) {
		this.money = money;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public void setProcessedBy(EntityReferenceData processedBy) {
		this.processedBy = processedBy;
	}

	public void setPurchasesMan(EntityReferenceData purchasesMan) {
		this.purchasesMan = purchasesMan;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setShippingAddress(DTOAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public void setSupplierCommercialRegNo(String supplierCommercialRegNo) {
		this.supplierCommercialRegNo = supplierCommercialRegNo;
	}

	public void setSupplierName1(String supplierName1) {
		this.supplierName1 = supplierName1;
	}

	public void setSupplierName2(String supplierName2) {
		this.supplierName2 = supplierName2;
	}

	public void setSupplierTaxRegNo(String supplierTaxRegNo) {
		this.supplierTaxRegNo = supplierTaxRegNo;
	}

	public void setTaxAuthoritySysFields(DTOTaxAuthoritySysFields taxAuthoritySysFields) {
		this.taxAuthoritySysFields = taxAuthoritySysFields;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	/**
	 * The taxable flag may be set to null; nothing reconciles it with modifiableTax or
	 * allowEditingHdrTaxInDetails.
	 */
	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

}
