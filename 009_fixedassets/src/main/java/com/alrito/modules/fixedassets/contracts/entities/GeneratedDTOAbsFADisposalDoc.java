/*
 * Abstract data carrier on top of DocumentFileDTO holding two tax percent/value pairs, references
 * to a fixed asset, a generated document and a subsidiary, plus a ledger request id. Every getter
 * returns its field and every setter stores its argument unchanged, with no validation and no
 * derived values. Because access is PROPERTY, JAXB binds each getter/setter pair rather than the
 * fields, so renaming an accessor renames the XML element.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFADisposalDoc extends DocumentFileDTO implements Serializable {
    /**
     * Percent and value are independent inputs: setting tax1Percent to 15 leaves tax1Value as it
     * was, so whoever fills the DTO has to compute and set both; BigDecimal maps to xs:decimal in
     * JAXB and may be null.
     */
    private java.math.BigDecimal tax1Percent; // نسبة ض1
    private java.math.BigDecimal tax1Value; // قيمة ض1
    private java.math.BigDecimal tax2Percent; // نسبة ض2
    private java.math.BigDecimal tax2Value; // قيمة ض2
    private com.alrito.common.flatobjects.EntityReferenceData fixedAsset;
    private com.alrito.common.flatobjects.EntityReferenceData generatedPurchaseDocument; // الفاتورة الناتجة عن بيع الأصل الثابت
    private com.alrito.common.flatobjects.EntityReferenceData subsidiary;
    /**
     * Plain string with no format, length or uniqueness check here; it travels with the DTO
     * through XML and Java serialization like the other properties.
     */
    private String ledgerTransReqId;
    public java.math.BigDecimal getTax1Percent() {
        return this.tax1Percent;
    }
    public java.math.BigDecimal getTax1Value() {
        return this.tax1Value;
    }
    public java.math.BigDecimal getTax2Percent() {
        return this.tax2Percent;
    }
    public java.math.BigDecimal getTax2Value() {
        return this.tax2Value;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getFixedAsset() {
        return this.fixedAsset;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getGeneratedPurchaseDocument() {
        return this.generatedPurchaseDocument;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
        return this.subsidiary;
    }
    public String getLedgerTransReqId() {
        return this.ledgerTransReqId;
    }
    /**
     * Setters are in alphabetical order, not field order; order has no effect on binding, since
     * JAXB pairs accessors by property name.
     */
    public void setFixedAsset(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.fixedAsset = o;
    }
    public void setGeneratedPurchaseDocument(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.generatedPurchaseDocument = o;
    }
    public void setLedgerTransReqId(String o) {
        this.ledgerTransReqId = o;
    }
    public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData o) {
        this.subsidiary = o;
    }
    public void setTax1Percent(java.math.BigDecimal o) {
        this.tax1Percent = o;
    }
    public void setTax1Value(java.math.BigDecimal o) {
        this.tax1Value = o;
    }
    public void setTax2Percent(java.math.BigDecimal o) {
        this.tax2Percent = o;
    }
    public void setTax2Value(java.math.BigDecimal o) {
        this.tax2Value = o;
    }
}
