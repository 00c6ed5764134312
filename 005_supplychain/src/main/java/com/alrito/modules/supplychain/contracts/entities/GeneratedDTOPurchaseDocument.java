/*
 * Carries the header data of a purchase document as a JAXB-bindable, Serializable transfer object.
 * It adds supplier, tax, pricing, address, payment, quantity and attachment values to what
 * DTOBasicSCDocument holds. Every member is a plain getter or setter over one private field, with
 * no validation, defaulting or derived values, so whatever a caller sets comes back unchanged. The
 * class is abstract, so instances come only from concrete subclasses.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access, JAXB reads and writes each value through its public getter and setter
 * rather than through the fields. By default a property needs both halves of the pair to be bound,
 * so renaming or dropping one changes the XML shape.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseDocument extends DTOBasicSCDocument implements Serializable {

	/**
	 * Both stock quantities start as null, and nothing here computes one from the other. Callers
	 * must set each one and check for null before doing BigDecimal arithmetic.
	 */
	private java.math.BigDecimal executedStockQty;
	private java.math.BigDecimal remainingStockQty;
	/**
	 * These flags are Boolean wrappers, not primitives, so each is null until set. Unboxing a null
	 * flag in an if or into a boolean throws NullPointerException, so test for null or compare
	 * with Boolean.TRUE.
	 */
	private Boolean allowEditingHdrTaxInDetails;
	private Boolean modifiableTax;
	private Boolean sameShipingAddress;
	private Boolean taxable;
	/**
	 * Billing and shipping addresses are held independently. Setting sameShipingAddress to true
	 * does not copy billingAddress into shippingAddress here, so the caller must do any such copy.
	 */
	private DTOAddress billingAddress;
	private DTOAddress shippingAddress;

	/**
	 * money, info, priceStrategy and taxAuthoritySysFields hold references to nested value
	 * objects. Each getter returns the same instance that was set, so changes made through a
	 * returned object show up in this document.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney money;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOPurchaseCommonInfo info;
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOPurchasePriceStrategy priceStrategy;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields taxAuthoritySysFields;

	private DTOTimePeriod paymentPeriod;

	/**
	 * dueDate keeps the caller's Date object itself. Date is mutable, so changing that object
	 * after setDueDate also changes this document's due date.
	 */
	private Date dueDate;
	/**
	 * References to other records are EntityReferenceData values, each null until set.
	 */
	private EntityReferenceData contact;

	private EntityReferenceData invoiceClassification;
	/**
	 * Five independent price classifier slots, numbered 1 to 5, each with its own getter and
	 * setter; nothing requires them to be filled in order.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;
	private EntityReferenceData purchasesMan;

	private EntityReferenceData supplier;
	private EntityReferenceData taxPlan;

	/**
	 * Kept as free text, so no check limits which values can be stored.
	 */
	private String receiptPriority;

	/**
	 * Supplier registration numbers and names are held as strings on the document itself, apart
	 * from the supplier reference. Calling setSupplier does not fill them, so they can disagree
	 * with the referenced supplier.
	 */
	private String supplierCommercialRegNo;
	private String supplierName1;
	private String supplierName2;
	private String supplierTaxRegNo;

	public java.math.BigDecimal getExecutedStockQty() {
		return executedStockQty;
	}

	public java.math.BigDecimal getRemainingStockQty() {
		return remainingStockQty;
	}

	public Boolean getAllowEditingHdrTaxInDetails() {
		return allowEditingHdrTaxInDetails;
	}

	public Boolean getModifiableTax() {
		return modifiableTax;
	}

	public Boolean getSameShipingAddress() {
		return sameShipingAddress;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public DTOAddress getBillingAddress() {
		return billingAddress;
	}

	public DTOAddress getShippingAddress() {
		return shippingAddress;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney getMoney() {
		return money;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return attachment5;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOPurchaseCommonInfo getInfo() {
		return info;
	}

	public com.alrito.modules.supplychain.contracts.valueobjects.DTOPurchasePriceStrategy getPriceStrategy() {
		return priceStrategy;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields getTaxAuthoritySysFields() {
		return taxAuthoritySysFields;
	}

	public DTOTimePeriod getPaymentPeriod() {
		return paymentPeriod;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public EntityReferenceData getContact() {
		return contact;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public EntityReferenceData getPurchasesMan() {
		return purchasesMan;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public EntityReferenceData getTaxPlan() {
		return taxPlan;
	}

	public String getReceiptPriority() {
		return receiptPriority;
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
	 * Setters only assign, and they accept null, which clears the value. They appear in
	 * alphabetical order by property name, unlike the getters above.
	 */
	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
		this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setBillingAddress(DTOAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public void setContact(EntityReferenceData contact) {
		this.contact = contact;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setExecutedStockQty(java.math.BigDecimal executedStockQty) {
		this.executedStockQty = executedStockQty;
	}

	public void setInfo(com.alrito.modules.supplychain.contracts.valueobjects.DTOPurchaseCommonInfo info) {
		this.info = info;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}

	public void setMoney(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney money) {
		this.money = money;
	}

	public void setPaymentPeriod(DTOTimePeriod paymentPeriod) {
		this.paymentPeriod = paymentPeriod;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

	public void setPriceStrategy(com.alrito.modules.supplychain.contracts.valueobjects.DTOPurchasePriceStrategy priceStrategy) {
		this.priceStrategy = priceStrategy;
	}

	public void setPurchasesMan(EntityReferenceData purchasesMan) {
		this.purchasesMan = purchasesMan;
	}

	public void setReceiptPriority(String receiptPriority) {
		this.receiptPriority = receiptPriority;
	}

	public void setRemainingStockQty(java.math.BigDecimal remainingStockQty) {
		this.remainingStockQty = remainingStockQty;
	}

	/**
	 * Storing true here has no effect on billingAddress or shippingAddress within this class.
	 */
	public void setSameShipingAddress(Boolean sameShipingAddress) {
		this.sameShipingAddress = sameShipingAddress;
	}

	public void setShippingAddress(DTOAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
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

	public void setTaxAuthoritySysFields(com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields taxAuthoritySysFields) {
		this.taxAuthoritySysFields = taxAuthoritySysFields;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	/**
	 * taxable is stored independently of taxPlan, modifiableTax and taxAuthoritySysFields, and
	 * nothing here keeps them consistent.
	 */
	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

}
