/*
 * Adds sales header data to DTOBasicSCDocument: customer and contact references, billing and
 * shipping addresses, an invoice money object, tax settings, delivery and payment dates,
 * references for driver, salesman, technician, delivery car and picking zone, five price
 * classifier slots, four extra attachments and a set of status and identity strings. Every field
 * has one public getter and setter pair that stores or returns the value as given, with no
 * validation, defaults or derived values. Related fields, such as the two stock quantities or the
 * shipping flag and addresses, therefore stay consistent only if callers keep them so. Being
 * abstract, it is instantiated through a concrete subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PROPERTY access binds JAXB to the public getter and setter pairs, so each XML element name
 * follows a method name such as getSameShipingAddress, and renaming a pair renames its element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOSalesDocument extends DTOBasicSCDocument implements Serializable {

    /**
     * Neither quantity is derived from the other or from any line here; both hold whatever the
     * setters last received, or null.
     */
    private BigDecimal executedStockQty;

    /**
     * Compare BigDecimal values with compareTo rather than equals: equals also checks scale, so
     * 5.0 and 5.00 are unequal under equals but compareTo returns zero.
     */
    private BigDecimal remainingStockQty;

    /**
     * Like the other Boolean flags here, null is a separate unset state; unboxing null in a
     * condition throws NullPointerException.
     */
    private Boolean allowEditingHdrTaxInDetails;

    private Boolean creditInvoice;

    private Boolean forcePriceList;

    private Boolean magentoInvoiceCreated;

    private Boolean magentoInvoiceShipCreated;

    private Boolean modifiableTax;

    private Boolean previousYear;

    /**
     * Nothing in this class copies billingAddress into shippingAddress when this flag is true; the
     * flag and both addresses are stored independently.
     */
    private Boolean sameShipingAddress;

    private Boolean taxable;

    /**
     * Stored by reference: if the same DTOAddress is passed to both address setters, a change made
     * through one getter shows through the other.
     */
    private DTOAddress billingAddress;

    private DTOAddress shippingAddress;

    /**
     * One DTOInvoiceMoney object held by reference; its contents are not computed from the stock
     * quantities or any other field here.
     */
    private DTOInvoiceMoney money;

    private DTOLargeData attachment2;

    private DTOLargeData attachment3;

    private DTOLargeData attachment4;

    private DTOLargeData attachment5;

    private DTOTaxAuthoritySysFields taxAuthoritySysFields;

    /**
     * Held as one DTOTimePeriod object, set independently of deliveryDate and deliveryTime;
     * nothing here checks that they agree.
     */
    private DTOTimePeriod deliveryPeriod;

    /**
     * java.util.Date is mutable and the getters return the stored instance, so calling setTime on
     * a returned date changes this document's value too.
     */
    private Date date6;

    private Date deliveryDate;

    /**
     * Kept apart from deliveryDate; this class never merges the two, so a caller wanting a single
     * instant must combine them itself.
     */
    private Date deliveryTime;

    /**
     * Stored as given; nothing here derives it from a term or checks it against the delivery date.
     */
    private Date payDate;

    private Date t1;

    private Date t2;

    private EntityReferenceData contact;

    private EntityReferenceData customer;

    private EntityReferenceData deliveryCar;

    private EntityReferenceData discountCoupon;

    private EntityReferenceData driver;

    private EntityReferenceData invoiceClassification;

    private EntityReferenceData magentoSiteRef;

    /**
     * Stored as a reference only; no payment data is derived from it here.
     */
    private EntityReferenceData paymentTerminal;

    private EntityReferenceData pickingZone;

    /**
     * Five separate classifier slots with their own getter and setter pairs rather than a list;
     * each is set and read on its own.
     */
    private EntityReferenceData priceClassifier1;

    private EntityReferenceData priceClassifier2;

    private EntityReferenceData priceClassifier3;

    private EntityReferenceData priceClassifier4;

    private EntityReferenceData priceClassifier5;

    private EntityReferenceData salesMan;

    private EntityReferenceData shippingCompany;

    private EntityReferenceData taxPlan;

    private EntityReferenceData technician;

    /**
     * Boxed Long, so an unset id is null, and a caller assigning it to a long throws
     * NullPointerException in that case.
     */
    private Long magentoSourceEntityId;

    /**
     * The String fields take any value, including null or empty, with no trimming or format check.
     */
    private String customerCommercialRegNo;

    private String customerName1;

    private String customerName2;

    private String customerTaxRegNo;

    /**
     * Free text like the other status strings; no allowed values are enforced here.
     */
    private String delivStatus;

    private String hakonaMatata;

    private String invoiceType;

    private String lastMagentoComment;

    private String lastMagentoStatus;

    private String magentoSourceId;

    /**
     * Held as a String, so any ordering of priorities is left to the code that reads it; compared
     * as text, "10" sorts before "9".
     */
    private String pickingPriority;

    /**
     * Returns the quantity object as stored; BigDecimal is immutable, so callers cannot alter it
     * through the result.
     */
    public BigDecimal getExecutedStockQty() {
        return executedStockQty;
    }

    public BigDecimal getRemainingStockQty() {
        return remainingStockQty;
    }

    public Boolean getAllowEditingHdrTaxInDetails() {
        return allowEditingHdrTaxInDetails;
    }

    public Boolean getCreditInvoice() {
        return creditInvoice;
    }

    public Boolean getForcePriceList() {
        return forcePriceList;
    }

    public Boolean getMagentoInvoiceCreated() {
        return magentoInvoiceCreated;
    }

    public Boolean getMagentoInvoiceShipCreated() {
        return magentoInvoiceShipCreated;
    }

    public Boolean getModifiableTax() {
        return modifiableTax;
    }

    public Boolean getPreviousYear() {
        return previousYear;
    }

    public Boolean getSameShipingAddress() {
        return sameShipingAddress;
    }

    public Boolean getTaxable() {
        return taxable;
    }

    /**
     * Returns the stored address object itself, so changes made through it alter this document.
     */
    public DTOAddress getBillingAddress() {
        return billingAddress;
    }

    public DTOAddress getShippingAddress() {
        return shippingAddress;
    }

    /**
     * May be null until setMoney is called, since the field has no initial value.
     */
    public DTOInvoiceMoney getMoney() {
        return money;
    }

    /**
     * Each attachment getter returns the stored DTOLargeData as is, or null when it was never set.
     */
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

    public DTOTimePeriod getDeliveryPeriod() {
        return deliveryPeriod;
    }

    public Date getDate6() {
        return date6;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public Date getPayDate() {
        return payDate;
    }

    public Date getT1() {
        return t1;
    }

    public Date getT2() {
        return t2;
    }

    public EntityReferenceData getContact() {
        return contact;
    }

    public EntityReferenceData getCustomer() {
        return customer;
    }

    public EntityReferenceData getDeliveryCar() {
        return deliveryCar;
    }

    public EntityReferenceData getDiscountCoupon() {
        return discountCoupon;
    }

    public EntityReferenceData getDriver() {
        return driver;
    }

    public EntityReferenceData getInvoiceClassification() {
        return invoiceClassification;
    }

    public EntityReferenceData getMagentoSiteRef() {
        return magentoSiteRef;
    }

    public EntityReferenceData getPaymentTerminal() {
        return paymentTerminal;
    }

    public EntityReferenceData getPickingZone() {
        return pickingZone;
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

    public EntityReferenceData getSalesMan() {
        return salesMan;
    }

    public EntityReferenceData getShippingCompany() {
        return shippingCompany;
    }

    public EntityReferenceData getTaxPlan() {
        return taxPlan;
    }

    public EntityReferenceData getTechnician() {
        return technician;
    }

    public Long getMagentoSourceEntityId() {
        return magentoSourceEntityId;
    }

    public String getCustomerCommercialRegNo() {
        return customerCommercialRegNo;
    }

    public String getCustomerName1() {
        return customerName1;
    }

    public String getCustomerName2() {
        return customerName2;
    }

    public String getCustomerTaxRegNo() {
        return customerTaxRegNo;
    }

    public String getDelivStatus() {
        return delivStatus;
    }

    public String getHakonaMatata() {
        return hakonaMatata;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getLastMagentoComment() {
        return lastMagentoComment;
    }

    public String getLastMagentoStatus() {
        return lastMagentoStatus;
    }

    public String getMagentoSourceId() {
        return magentoSourceId;
    }

    public String getPickingPriority() {
        return pickingPriority;
    }

    /**
     * Only records the flag; no tax value is changed or checked when it is set.
     */
    public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
        this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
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

    /**
     * No copy is made, and shippingAddress is left untouched even when the same-shipping flag is
     * true.
     */
    public void setBillingAddress(DTOAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setContact(EntityReferenceData contact) {
        this.contact = contact;
    }

    public void setCreditInvoice(Boolean creditInvoice) {
        this.creditInvoice = creditInvoice;
    }

    public void setCustomer(EntityReferenceData customer) {
        this.customer = customer;
    }

    public void setCustomerCommercialRegNo(String customerCommercialRegNo) {
        this.customerCommercialRegNo = customerCommercialRegNo;
    }

    public void setCustomerName1(String customerName1) {
        this.customerName1 = customerName1;
    }

    public void setCustomerName2(String customerName2) {
        this.customerName2 = customerName2;
    }

    public void setCustomerTaxRegNo(String customerTaxRegNo) {
        this.customerTaxRegNo = customerTaxRegNo;
    }

    public void setDate6(Date date6) {
        this.date6 = date6;
    }

    public void setDelivStatus(String delivStatus) {
        this.delivStatus = delivStatus;
    }

    public void setDeliveryCar(EntityReferenceData deliveryCar) {
        this.deliveryCar = deliveryCar;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryPeriod(DTOTimePeriod deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDiscountCoupon(EntityReferenceData discountCoupon) {
        this.discountCoupon = discountCoupon;
    }

    public void setDriver(EntityReferenceData driver) {
        this.driver = driver;
    }

    /**
     * Stores the value alone: with remainingStockQty at 7, setting this to 3 leaves remaining at
     * 7, because nothing here subtracts one from the other.
     */
    public void setExecutedStockQty(BigDecimal executedStockQty) {
        this.executedStockQty = executedStockQty;
    }

    public void setForcePriceList(Boolean forcePriceList) {
        this.forcePriceList = forcePriceList;
    }

    public void setHakonaMatata(String hakonaMatata) {
        this.hakonaMatata = hakonaMatata;
    }

    public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
        this.invoiceClassification = invoiceClassification;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setLastMagentoComment(String lastMagentoComment) {
        this.lastMagentoComment = lastMagentoComment;
    }

    public void setLastMagentoStatus(String lastMagentoStatus) {
        this.lastMagentoStatus = lastMagentoStatus;
    }

    public void setMagentoInvoiceCreated(Boolean magentoInvoiceCreated) {
        this.magentoInvoiceCreated = magentoInvoiceCreated;
    }

    public void setMagentoInvoiceShipCreated(Boolean magentoInvoiceShipCreated) {
        this.magentoInvoiceShipCreated = magentoInvoiceShipCreated;
    }

    public void setMagentoSiteRef(EntityReferenceData magentoSiteRef) {
        this.magentoSiteRef = magentoSiteRef;
    }

    public void setMagentoSourceEntityId(Long magentoSourceEntityId) {
        this.magentoSourceEntityId = magentoSourceEntityId;
    }

    public void setMagentoSourceId(String magentoSourceId) {
        this.magentoSourceId = magentoSourceId;
    }

    public void setModifiableTax(Boolean modifiableTax) {
        this.modifiableTax = modifiableTax;
    }

    /**
     * Replaces the whole money object; a null argument clears it.
     */
    public void setMoney(DTOInvoiceMoney money) {
        this.money = money;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public void setPaymentTerminal(EntityReferenceData paymentTerminal) {
        this.paymentTerminal = paymentTerminal;
    }

    public void setPickingPriority(String pickingPriority) {
        this.pickingPriority = pickingPriority;
    }

    public void setPickingZone(EntityReferenceData pickingZone) {
        this.pickingZone = pickingZone;
    }

    public void setPreviousYear(Boolean previousYear) {
        this.previousYear = previousYear;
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

    /**
     * Accepts any BigDecimal, negative or null included, since no range check is made.
     */
    public void setRemainingStockQty(BigDecimal remainingStockQty) {
        this.remainingStockQty = remainingStockQty;
    }

    public void setSalesMan(EntityReferenceData salesMan) {
        this.salesMan = salesMan;
    }

    /**
     * Changing the flag from true to false leaves shippingAddress as it was; nothing is cleared or
     * restored.
     */
    public void setSameShipingAddress(Boolean sameShipingAddress) {
        this.sameShipingAddress = sameShipingAddress;
    }

    public void setShippingAddress(DTOAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingCompany(EntityReferenceData shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    /**
     * t1 and t2 are independent Date slots; no ordering between them is enforced here.
     */
    public void setT1(Date t1) {
        this.t1 = t1;
    }

    public void setT2(Date t2) {
        this.t2 = t2;
    }

    public void setTaxAuthoritySysFields(DTOTaxAuthoritySysFields taxAuthoritySysFields) {
        this.taxAuthoritySysFields = taxAuthoritySysFields;
    }

    /**
     * Replacing the tax plan reference does not touch taxable, modifiableTax or
     * taxAuthoritySysFields.
     */
    public void setTaxPlan(EntityReferenceData taxPlan) {
        this.taxPlan = taxPlan;
    }

    /**
     * A null argument leaves the flag unset rather than false.
     */
    public void setTaxable(Boolean taxable) {
        this.taxable = taxable;
    }

    public void setTechnician(EntityReferenceData technician) {
        this.technician = technician;
    }
}
