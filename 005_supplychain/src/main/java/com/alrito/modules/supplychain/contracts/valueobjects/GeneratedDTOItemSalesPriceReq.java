/*
 * Holds the input of an item sales price request as a plain mutable bean: header flags, reference
 * data, header amounts and lists of lines typed DTOItemSalesPriceReqDetail. No method computes
 * anything. Every getter returns its field and every setter overwrites it, so the only shared
 * state is the fields themselves and no call order is required. The list fields start as empty
 * ArrayLists, while every other field starts null until its setter runs. The class is abstract, so
 * only subclass instances are bound by JAXB or passed through Java serialization.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * XmlRootElement lets an instance be the root of an XML document. PROPERTY access makes JAXB read
 * and write the public getter and setter pairs below instead of the private fields, so renaming or
 * removing a getter or setter changes the XML element names even though the field stays. Being
 * abstract, the class is never instantiated directly; only subclass objects carry these values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemSalesPriceReq implements Serializable {

    /**
     * The Boolean wrapper defaults to null rather than false, so the flag has three states: unset,
     * true and false. Code reading it must handle null explicitly, because unboxing a null Boolean
     * in an if condition throws NullPointerException.
     */
    private Boolean findRelatedItems;
    /**
     * Starts as an empty ArrayList, so a fresh request returns an empty list, not null, from its
     * getter, and callers can add lines straight into it. It is a separate list from details, and
     * nothing in this class keeps the two in step.
     */
    private List<DTOItemSalesPriceReqDetail> allDocLines = new ArrayList<>();
    /**
     * Same element type as allDocLines but held in its own list; adding a line to one does not add
     * it to the other.
     */
    private List<DTOItemSalesPriceReqDetail> details = new ArrayList<>();
    /**
     * Item strings are a plain list with no link to the line objects above; a code added here is
     * not checked against details or allDocLines.
     */
    private List<String> items = new ArrayList<>();
    /**
     * Starts empty like items, but the two lists have independent sizes, so nothing guarantees
     * that index 0 of uoms belongs to index 0 of items.
     */
    private List<String> uoms = new ArrayList<>();
    /**
     * This and the next five flags are nullable Booleans that the class only stores; setting one
     * never changes any other field.
     */
    private Boolean forcePreventNonOfferedDiscounts;
    private Boolean forcePriceList;
    private Boolean considerValueDateFromFromDoc;
    private Boolean doNotConsiderCurrentDiscountValuesWhenRecalculating;
    private Boolean ignoreCurrentPriceWhenCalculatingPrices;
    private Boolean calcUnitPriceOnly;
    /**
     * These five strings start null and are not checked against any fixed set of values, so
     * whatever string a caller passes is stored as given.
     */
    private String requestType;
    private String orderType;
    private String termPriceListDefaultPrice;
    private String invoiceClassification;
    private String invoiceId;
    /**
     * Date is mutable and the setter keeps the caller's object, so changing that Date after
     * setValueDate also changes what getValueDate returns.
     */
    private Date valueDate;
    /**
     * These six references are stored as given and may each stay null; nothing here requires any
     * of them to be set together.
     */
    private EntityReferenceData fromDoc;
    private EntityReferenceData contract;
    private EntityReferenceData customer;
    private EntityReferenceData employee;
    private EntityReferenceData taxPlan;
    private EntityReferenceData subsidiary;
    /**
     * The five header price classifiers are separate fields from the same-named ones on each line;
     * setting one here does not copy it to the lines, and line values are not copied back.
     */
    private EntityReferenceData priceClassifier1;
    private EntityReferenceData priceClassifier2;
    private EntityReferenceData priceClassifier3;
    private EntityReferenceData priceClassifier4;
    private EntityReferenceData priceClassifier5;
    /**
     * Amounts and percentages are BigDecimal, null until set, with no scale or rounding applied
     * here. BigDecimal is immutable, so later changes cannot reach the stored value, but equals
     * also compares scale: 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
     */
    private BigDecimal totalValue;
    private BigDecimal headerPercent;
    private BigDecimal headerTax3Percent;
    private BigDecimal headerTax4Percent;
    private BigDecimal invoiceTotalPrice;
    /**
     * A single header value; netValues below is a separate list, and neither is computed from the
     * other.
     */
    private BigDecimal netValue;
    /**
     * Seven afterDiscount values live on the header, one for each index from 1 to 7, each set and
     * read on its own; none is derived from netValue or totalValue in this class.
     */
    private BigDecimal afterDiscount1;
    private BigDecimal afterDiscount2;
    private BigDecimal afterDiscount3;
    private BigDecimal afterDiscount4;
    private BigDecimal afterDiscount5;
    private BigDecimal afterDiscount6;
    private BigDecimal afterDiscount7;
    /**
     * netValues and qtys start as empty lists of BigDecimal with independent lengths, so a caller
     * pairing them by index must first check that both sizes match.
     */
    private List<BigDecimal> netValues = new ArrayList<>();
    private List<BigDecimal> qtys = new ArrayList<>();
    /**
     * Another nullable flag; setting it leaves headerTax3Percent, headerTax4Percent and every
     * other field untouched.
     */
    private Boolean recalcTaxPercentages;
    /**
     * Held by reference and null until set; its contents are neither copied nor checked here.
     */
    private DTOGenericDimensions dimensions;

    /**
     * Getter for findRelatedItems
     */
    public Boolean getFindRelatedItems() {
        // Returns the stored wrapper as is, which is null when the setter was never called or was
        // given null.
        return findRelatedItems;
    }

    /**
     * Setter for findRelatedItems
     */
    public void setFindRelatedItems(final Boolean findRelatedItems  ) {
        this.findRelatedItems = findRelatedItems;
    }

    /**
     * Getter for allDocLines
     */
    public List<DTOItemSalesPriceReqDetail> getAllDocLines() {
        // Returns the live list, not a copy, so adding to the result changes this request
        // directly.
        return allDocLines;
    }

    /**
     * Setter for allDocLines
     */
    public void setAllDocLines(final List<DTOItemSalesPriceReqDetail> allDocLines) {
        // Keeps the caller's list object. Passing null replaces the initial empty list, after
        // which the getter returns null and any caller that iterates it throws
        // NullPointerException.
        this.allDocLines = allDocLines;
    }

    /**
     * Getter for details
     */
    public List<DTOItemSalesPriceReqDetail> getDetails() {
        return details;
    }

    /**
     * Setter for details
     */
    public void setDetails(final List<DTOItemSalesPriceReqDetail> details) {
        // Swapping in a new list drops every line added to the previous one; the two lists are not
        // merged.
        this.details = details;
    }

    /**
     * Getter for items
     */
    public List<String> getItems() {
        return items;
    }

    /**
     * Setter for items
     */
    public void setItems(final List<String> items) {
        this.items = items;
    }

    /**
     * Getter for uoms
     */
    public List<String> getUoms() {
        return uoms;
    }

    /**
     * Setter for uoms
     */
    public void setUoms(final List<String> uoms) {
        this.uoms = uoms;
    }

    /**
     * Getter for forcePreventNonOfferedDiscounts
     */
    public Boolean getForcePreventNonOfferedDiscounts() {
        return forcePreventNonOfferedDiscounts;
    }

    /**
     * Setter for forcePreventNonOfferedDiscounts
     */
    public void setForcePreventNonOfferedDiscounts(final Boolean forcePreventNonOfferedDiscounts  ) {
        this.forcePreventNonOfferedDiscounts = forcePreventNonOfferedDiscounts;
    }

    /**
     * Getter for forcePriceList
     */
    public Boolean getForcePriceList() {
        return forcePriceList;
    }

    /**
     * Setter for forcePriceList
     */
    public void setForcePriceList(final Boolean forcePriceList  ) {
        this.forcePriceList = forcePriceList;
    }

    /**
     * Getter for considerValueDateFromFromDoc
     */
    public Boolean getConsiderValueDateFromFromDoc() {
        return considerValueDateFromFromDoc;
    }

    /**
     * Setter for considerValueDateFromFromDoc
     */
    public void setConsiderValueDateFromFromDoc(final Boolean considerValueDateFromFromDoc  ) {
        this.considerValueDateFromFromDoc = considerValueDateFromFromDoc;
    }

    /**
     * Getter for doNotConsiderCurrentDiscountValuesWhenRecalculating
     */
    public Boolean getDoNotConsiderCurrentDiscountValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscountValuesWhenRecalculating;
    }

    /**
     * Setter for doNotConsiderCurrentDiscountValuesWhenRecalculating
     */
    public void setDoNotConsiderCurrentDiscountValuesWhenRecalculating(final Boolean doNotConsiderCurrentDiscountValuesWhenRecalculating  ) {
        this.doNotConsiderCurrentDiscountValuesWhenRecalculating = doNotConsiderCurrentDiscountValuesWhenRecalculating;
    }

    /**
     * Getter for ignoreCurrentPriceWhenCalculatingPrices
     */
    public Boolean getIgnoreCurrentPriceWhenCalculatingPrices() {
        return ignoreCurrentPriceWhenCalculatingPrices;
    }

    /**
     * Setter for ignoreCurrentPriceWhenCalculatingPrices
     */
    public void setIgnoreCurrentPriceWhenCalculatingPrices(final Boolean ignoreCurrentPriceWhenCalculatingPrices  ) {
        this.ignoreCurrentPriceWhenCalculatingPrices = ignoreCurrentPriceWhenCalculatingPrices;
    }

    /**
     * Getter for calcUnitPriceOnly
     */
    public Boolean getCalcUnitPriceOnly() {
        return calcUnitPriceOnly;
    }

    /**
     * Setter for calcUnitPriceOnly
     */
    public void setCalcUnitPriceOnly(final Boolean calcUnitPriceOnly  ) {
        this.calcUnitPriceOnly = calcUnitPriceOnly;
    }

    /**
     * Getter for requestType
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Setter for requestType
     */
    public void setRequestType(final String requestType) {
        this.requestType = requestType;
    }

    /**
     * Getter for orderType
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Setter for orderType
     */
    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    /**
     * Getter for termPriceListDefaultPrice
     */
    public String getTermPriceListDefaultPrice() {
        return termPriceListDefaultPrice;
    }

    /**
     * Setter for termPriceListDefaultPrice
     */
    public void setTermPriceListDefaultPrice(final String termPriceListDefaultPrice) {
        this.termPriceListDefaultPrice = termPriceListDefaultPrice;
    }

    /**
     * Getter for invoiceClassification
     */
    public String getInvoiceClassification() {
        return invoiceClassification;
    }

    /**
     * Setter for invoiceClassification
     */
    public void setInvoiceClassification(final String invoiceClassification) {
        this.invoiceClassification = invoiceClassification;
    }

    /**
     * Getter for invoiceId
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Setter for invoiceId
     */
    public void setInvoiceId(final String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Getter for valueDate
     */
    public Date getValueDate() {
        // Hands back the same Date object that was stored, so a caller that mutates it alters this
        // request's value date too.
        return valueDate;
    }

    /**
     * Setter for valueDate
     */
    public void setValueDate(final Date valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * Getter for fromDoc
     */
    public EntityReferenceData getFromDoc() {
        return fromDoc;
    }

    /**
     * Setter for fromDoc
     */
    public void setFromDoc(final EntityReferenceData fromDoc) {
        this.fromDoc = fromDoc;
    }

    /**
     * Getter for contract
     */
    public EntityReferenceData getContract() {
        return contract;
    }

    /**
     * Setter for contract
     */
    public void setContract(final EntityReferenceData contract) {
        this.contract = contract;
    }

    /**
     * Getter for customer
     */
    public EntityReferenceData getCustomer() {
        return customer;
    }

    /**
     * Setter for customer
     */
    public void setCustomer(final EntityReferenceData customer) {
        this.customer = customer;
    }

    /**
     * Getter for employee
     */
    public EntityReferenceData getEmployee() {
        return employee;
    }

    /**
     * Setter for employee
     */
    public void setEmployee(final EntityReferenceData employee) {
        this.employee = employee;
    }

    /**
     * Getter for taxPlan
     */
    public EntityReferenceData getTaxPlan() {
        return taxPlan;
    }

    /**
     * Setter for taxPlan
     */
    public void setTaxPlan(final EntityReferenceData taxPlan) {
        this.taxPlan = taxPlan;
    }

    /**
     * Getter for subsidiary
     */
    public EntityReferenceData getSubsidiary() {
        return subsidiary;
    }

    /**
     * Setter for subsidiary
     */
    public void setSubsidiary(final EntityReferenceData subsidiary) {
        this.subsidiary = subsidiary;
    }

    /**
     * Getter for priceClassifier1
     */
    public EntityReferenceData getPriceClassifier1() {
        return priceClassifier1;
    }

    /**
     * Setter for priceClassifier1
     */
    public void setPriceClassifier1(final EntityReferenceData priceClassifier1) {
        this.priceClassifier1 = priceClassifier1;
    }

    /**
     * Getter for priceClassifier2
     */
    public EntityReferenceData getPriceClassifier2() {
        return priceClassifier2;
    }

    /**
     * Setter for priceClassifier2
     */
    public void setPriceClassifier2(final EntityReferenceData priceClassifier2) {
        this.priceClassifier2 = priceClassifier2;
    }

    /**
     * Getter for priceClassifier3
     */
    public EntityReferenceData getPriceClassifier3() {
        return priceClassifier3;
    }

    /**
     * Setter for priceClassifier3
     */
    public void setPriceClassifier3(final EntityReferenceData priceClassifier3) {
        this.priceClassifier3 = priceClassifier3;
    }

    /**
     * Getter for priceClassifier4
     */
    public EntityReferenceData getPriceClassifier4() {
        return priceClassifier4;
    }

    /**
     * Setter for priceClassifier4
     */
    public void setPriceClassifier4(final EntityReferenceData priceClassifier4) {
        this.priceClassifier4 = priceClassifier4;
    }

    /**
     * Getter for priceClassifier5
     */
    public EntityReferenceData getPriceClassifier5() {
        return priceClassifier5;
    }

    /**
     * Setter for priceClassifier5
     */
    public void setPriceClassifier5(final EntityReferenceData priceClassifier5) {
        this.priceClassifier5 = priceClassifier5;
    }

    /**
     * Getter for totalValue
     */
    public BigDecimal getTotalValue() {
        // Returns null until setTotalValue runs; no default of zero is supplied.
        return totalValue;
    }

    /**
     * Setter for totalValue
     */
    public void setTotalValue(final BigDecimal totalValue) {
        this.totalValue = totalValue;
    }

    /**
     * Getter for headerPercent
     */
    public BigDecimal getHeaderPercent() {
        return headerPercent;
    }

    /**
     * Setter for headerPercent
     */
    public void setHeaderPercent(final BigDecimal headerPercent) {
        this.headerPercent = headerPercent;
    }

    /**
     * Getter for headerTax3Percent
     */
    public BigDecimal getHeaderTax3Percent() {
        return headerTax3Percent;
    }

    /**
     * Setter for headerTax3Percent
     */
    public void setHeaderTax3Percent(final BigDecimal headerTax3Percent) {
        this.headerTax3Percent = headerTax3Percent;
    }

    /**
     * Getter for headerTax4Percent
     */
    public BigDecimal getHeaderTax4Percent() {
        return headerTax4Percent;
    }

    /**
     * Setter for headerTax4Percent
     */
    public void setHeaderTax4Percent(final BigDecimal headerTax4Percent) {
        this.headerTax4Percent = headerTax4Percent;
    }

    /**
     * Getter for invoiceTotalPrice
     */
    public BigDecimal getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    /**
     * Setter for invoiceTotalPrice
     */
    public void setInvoiceTotalPrice(final BigDecimal invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * Getter for netValue
     */
    public BigDecimal getNetValue() {
        return netValue;
    }

    /**
     * Setter for netValue
     */
    public void setNetValue(final BigDecimal netValue) {
        this.netValue = netValue;
    }

    /**
     * Getter for afterDiscount1
     */
    public BigDecimal getAfterDiscount1() {
        return afterDiscount1;
    }

    /**
     * Setter for afterDiscount1
     */
    public void setAfterDiscount1(final BigDecimal afterDiscount1) {
        this.afterDiscount1 = afterDiscount1;
    }

    /**
     * Getter for afterDiscount2
     */
    public BigDecimal getAfterDiscount2() {
        return afterDiscount2;
    }

    /**
     * Setter for afterDiscount2
     */
    public void setAfterDiscount2(final BigDecimal afterDiscount2) {
        this.afterDiscount2 = afterDiscount2;
    }

    /**
     * Getter for afterDiscount3
     */
    public BigDecimal getAfterDiscount3() {
        return afterDiscount3;
    }

    /**
     * Setter for afterDiscount3
     */
    public void setAfterDiscount3(final BigDecimal afterDiscount3) {
        this.afterDiscount3 = afterDiscount3;
    }

    /**
     * Getter for afterDiscount4
     */
    public BigDecimal getAfterDiscount4() {
        return afterDiscount4;
    }

    /**
     * Setter for afterDiscount4
     */
    public void setAfterDiscount4(final BigDecimal afterDiscount4) {
        this.afterDiscount4 = afterDiscount4;
    }

    /**
     * Getter for afterDiscount5
     */
    public BigDecimal getAfterDiscount5() {
        return afterDiscount5;
    }

    /**
     * Setter for afterDiscount5
     */
    public void setAfterDiscount5(final BigDecimal afterDiscount5) {
        this.afterDiscount5 = afterDiscount5;
    }

    /**
     * Getter for afterDiscount6
     */
    public BigDecimal getAfterDiscount6() {
        return afterDiscount6;
    }

    /**
     * Setter for afterDiscount6
     */
    public void setAfterDiscount6(final BigDecimal afterDiscount6) {
        this.afterDiscount6 = afterDiscount6;
    }

    /**
     * Getter for afterDiscount7
     */
    public BigDecimal getAfterDiscount7() {
        return afterDiscount7;
    }

    /**
     * Setter for afterDiscount7
     */
    public void setAfterDiscount7(final BigDecimal afterDiscount7) {
        this.afterDiscount7 = afterDiscount7;
    }

    /**
     * Getter for netValues
     */
    public List<BigDecimal> getNetValues() {
        // Returns the live list as well, so appending to it is enough and no setter call is
        // needed.
        return netValues;
    }

    /**
     * Setter for netValues
     */
    public void setNetValues(final List<BigDecimal> netValues) {
        // Accepts any list, including null or one holding null elements; no element is validated.
        this.netValues = netValues;
    }

    /**
     * Getter for qtys
     */
    public List<BigDecimal> getQtys() {
        return qtys;
    }

    /**
     * Setter for qtys
     */
    public void setQtys(final List<BigDecimal> qtys) {
        // Replaces qtys without resizing netValues, so after this call the two lists may differ in
        // length.
        this.qtys = qtys;
    }

    /**
     * Getter for recalcTaxPercentages
     */
    public Boolean getRecalcTaxPercentages() {
        return recalcTaxPercentages;
    }

    /**
     * Setter for recalcTaxPercentages
     */
    public void setRecalcTaxPercentages(final Boolean recalcTaxPercentages  ) {
        this.recalcTaxPercentages = recalcTaxPercentages;
    }

    /**
     * Getter for dimensions
     */
    public DTOGenericDimensions getDimensions() {
        return dimensions;
    }

    /**
     * Setter for dimensions
     */
    public void setDimensions(final DTOGenericDimensions dimensions) {
        // Like every other setter this one only assigns, so calling the setters in any order gives
        // the same final state.
        this.dimensions = dimensions;
    }



}
