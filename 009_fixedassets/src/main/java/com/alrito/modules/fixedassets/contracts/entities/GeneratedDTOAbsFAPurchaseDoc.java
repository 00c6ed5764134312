/*
 * Abstract document DTO holding a purchase header: tax flags, billing and shipping addresses, an
 * invoice money object, two attachments, several entity references, a ledger request id and
 * supplier identity strings. It carries state only; every getter returns its field and every
 * setter overwrites it without checks or side effects, so rules such as copying billing to
 * shipping when the same-address flag is set are not applied here. JAXB binds it through
 * getter/setter pairs and Java serialization writes all fields, so nested types must be
 * serializable.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFAPurchaseDoc extends DocumentFileDTO implements Serializable {
    /**
     * The flags are Boolean wrappers, so each has three states: null, true and false; unboxing a
     * null into a boolean throws NullPointerException, so callers should test for null or use
     * Boolean.TRUE.equals.
     */
    private Boolean allowEditingHdrTaxInDetails; // السماح بالتعديل على الضريبة في التفاصيل
    private Boolean modifiableTax; // ضريبة قابلة للتعديل
    /**
     * Name is used as it stands: with PROPERTY access the XML element name comes from the
     * accessor, so correcting the spelling of getSameShipingAddress/setSameShipingAddress would
     * change the element name in exchanged documents.
     */
    private Boolean sameShipingAddress; // نفس عنوان الشحن
    private Boolean taxable; // خاضع للضريبة
    /**
     * Billing and shipping are two independent objects; setting one never fills or clears the
     * other, whatever sameShipingAddress says.
     */
    private DTOAddress billingAddress; // عنوان الفوترة
    private DTOAddress shippingAddress; // عنوان الشحن
    /**
     * Holds the whole invoice money object by reference; no amount in it is recalculated or
     * checked against taxable or taxPlan here.
     */
    private DTOInvoiceMoney money;
    private DTOLargeData attachment2;
    /**
     * Declared before attachment2 but bound by property name, so field order does not affect the
     * XML layout chosen by this class.
     */
    private DTOLargeData attachment; // ضمائم
    private com.alrito.common.flatobjects.EntityReferenceData location;
    private com.alrito.common.flatobjects.EntityReferenceData purchasesMan;
    private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
    private com.alrito.common.flatobjects.EntityReferenceData supplierRef; // برقم المورد
    private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
    private String ledgerTransReqId;
    /**
     * Supplier identity strings are stored as copies of text, not derived from supplierRef;
     * changing supplierRef does not refresh them.
     */
    private String supplierCommercialRegNo; // رقم السجل التجاري للمورد
    private String supplierName1; // إسم المورد
    private String supplierName2; // الإسم الثاني
    private String supplierTaxRegNo; // رقم التسجيل الضريبي
    /**
     * Getters named get rather than is still form a JavaBeans property here, since the type is the
     * Boolean wrapper, which is why JAXB picks these flags up.
     */
    public Boolean getAllowEditingHdrTaxInDetails() {
        return this.allowEditingHdrTaxInDetails;
    }
    public Boolean getModifiableTax() {
        return this.modifiableTax;
    }
    public Boolean getSameShipingAddress() {
        return this.sameShipingAddress;
    }
    public Boolean getTaxable() {
        return this.taxable;
    }
    public DTOAddress getBillingAddress() {
        return this.billingAddress;
    }
    public DTOAddress getShippingAddress() {
        return this.shippingAddress;
    }
    public DTOInvoiceMoney getMoney() {
        return this.money;
    }
    public DTOLargeData getAttachment() {
        return this.attachment;
    }
    public DTOLargeData getAttachment2() {
        return this.attachment2;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getLocation() {
        return this.location;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getPurchasesMan() {
        return this.purchasesMan;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
        return this.subsidiary;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getSupplierRef() {
        return this.supplierRef;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan() {
        return this.taxPlan;
    }
    public String getLedgerTransReqId() {
        return this.ledgerTransReqId;
    }
    public String getSupplierCommercialRegNo() {
        return this.supplierCommercialRegNo;
    }
    public String getSupplierName1() {
        return this.supplierName1;
    }
    public String getSupplierName2() {
        return this.supplierName2;
    }
    public String getSupplierTaxRegNo() {
        return this.supplierTaxRegNo;
    }
    /**
     * Each setter is independent: setting allowEditingHdrTaxInDetails to true does not change
     * modifiableTax or taxable.
     */
    public void setAllowEditingHdrTaxInDetails(Boolean o) {
        this.allowEditingHdrTaxInDetails = o;
    }
    public void setAttachment(DTOLargeData o) {
        this.attachment = o;
    }
    public void setAttachment2(DTOLargeData o) {
        this.attachment2 = o;
    }
    public void setBillingAddress(DTOAddress o) {
        this.billingAddress = o;
    }
    public void setLedgerTransReqId(String o) {
        this.ledgerTransReqId = o;
    }
    public void setLocation(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.location = o;
    }
    public void setModifiableTax(Boolean o) {
        this.modifiableTax = o;
    }
    public void setMoney(DTOInvoiceMoney o) {
        this.money = o;
    }
    public void setPurchasesMan(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.purchasesMan = o;
    }
    /**
     * Null is allowed and leaves the flag unset rather than false.
     */
    public void setSameShipingAddress(Boolean o) {
        this.sameShipingAddress = o;
    }
    public void setShippingAddress(DTOAddress o) {
        this.shippingAddress = o;
    }
    public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.subsidiary = o;
    }
    public void setSupplierCommercialRegNo(String o) {
        this.supplierCommercialRegNo = o;
    }
    public void setSupplierName1(String o) {
        this.supplierName1 = o;
    }
    public void setSupplierName2(String o) {
        this.supplierName2 = o;
    }
    public void setSupplierRef(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.supplierRef = o;
    }
    public void setSupplierTaxRegNo(String o) {
        this.supplierTaxRegNo = o;
    }
    public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.taxPlan = o;
    }
    public void setTaxable(Boolean o) {
        this.taxable = o;
    }
}
