/*
 * Abstract JAXB data carrier that extends DTOAssetPurchaseLine with forty-two more fields. These
 * cover asset naming and description text, supplier names and registration numbers, and
 * classification, type, group, location and custodian references. They also hold five numbered
 * amounts, five texts, a market value, a depreciation start date and flag, property details and
 * two attachments. Property access makes JAXB bind only through the getter and setter pairs, so
 * the method names set the XML names. No method derives or validates anything; the class holds
 * exactly what callers put in.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAProperties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Java serialization writes every non-transient field, so any field type added to this
 * Serializable class must itself be serializable, or writing the object fails.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbstractFAPurshaseline extends DTOAssetPurchaseLine implements Serializable {

    /**
     * The market value and the five numbered amounts are plain BigDecimal slots. None is summed or
     * derived from another here, and equals on them also compares scale.
     */
    private BigDecimal marketValue;
    private BigDecimal n1;
    private BigDecimal n2;
    private BigDecimal n3;
    private BigDecimal n4;
    private BigDecimal n5;
    /**
     * unDepreciable is a Boolean object with three states: null means unset and is not the same as
     * false, and unboxing null throws NullPointerException.
     */
    private Boolean unDepreciable;
    private DTOFAProperties properties;
    /**
     * The two attachments are independent; setting attachment2 does not touch attachment, and each
     * getter returns the stored object itself.
     */
    private DTOLargeData attachment2;
    private DTOLargeData attachment;
    /**
     * The depreciation start date is stored by reference and is not checked against unDepreciable,
     * so both may be set at once.
     */
    private Date depreciationStartDate;
    private EntityReferenceData custodian;
    /**
     * Five classification references with the same type and handling; the class attaches no order
     * or hierarchy to their numbers.
     */
    private EntityReferenceData faClassification1;
    private EntityReferenceData faClassification2;
    private EntityReferenceData faClassification3;
    private EntityReferenceData faClassification4;
    private EntityReferenceData faClassification5;
    private EntityReferenceData faType;
    /**
     * fixedAsset is set independently of the naming and classification fields, and nothing here
     * fills one from another.
     */
    private EntityReferenceData fixedAsset;
    private EntityReferenceData group;
    private EntityReferenceData location;
    /**
     * assetsCount is a nullable Integer with no range check, so null, zero and negative counts are
     * all stored as given.
     */
    private Integer assetsCount;
    private String assetName1;
    private String assetName2;
    /**
     * assetNameFromPurchaseOrder is a separate string from assetName1 and assetName2, and no
     * setter copies between them.
     */
    private String assetNameFromPurchaseOrder;
    private String description1;
    private String description2;
    private String description3;
    private String description4;
    private String description5;
    private String manualRef1;
    /**
     * originLineId is a plain String with no format check and is not linked to any reference field
     * here.
     */
    private String originLineId;
    private String serialNumber;
    /**
     * Registration numbers are kept as text, which preserves leading zeros and any separators that
     * a numeric type would drop.
     */
    private String supplierCommercialRegNo;
    private String supplierName1;
    private String supplierName2;
    private String supplierTaxRegNo;
    /**
     * The five numbered texts and five descriptions all accept null and any length; the class
     * gives no meaning to their numbering.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;

    /**
     * Each getter returns the stored reference without copying, so mutable values such as the Date
     * or the attachment objects can be changed through it.
     */
    public BigDecimal getMarketValue() {
        return marketValue;
    }

    public BigDecimal getN1() {
        return n1;
    }

    public BigDecimal getN2() {
        return n2;
    }

    public BigDecimal getN3() {
        return n3;
    }

    public BigDecimal getN4() {
        return n4;
    }

    public BigDecimal getN5() {
        return n5;
    }

    public Boolean getUnDepreciable() {
        return unDepreciable;
    }

    public DTOFAProperties getProperties() {
        return properties;
    }

    public DTOLargeData getAttachment() {
        return attachment;
    }

    public DTOLargeData getAttachment2() {
        return attachment2;
    }

    public Date getDepreciationStartDate() {
        return depreciationStartDate;
    }

    public EntityReferenceData getCustodian() {
        return custodian;
    }

    public EntityReferenceData getFaClassification1() {
        return faClassification1;
    }

    public EntityReferenceData getFaClassification2() {
        return faClassification2;
    }

    public EntityReferenceData getFaClassification3() {
        return faClassification3;
    }

    public EntityReferenceData getFaClassification4() {
        return faClassification4;
    }

    public EntityReferenceData getFaClassification5() {
        return faClassification5;
    }

    public EntityReferenceData getFaType() {
        return faType;
    }

    public EntityReferenceData getFixedAsset() {
        return fixedAsset;
    }

    public EntityReferenceData getGroup() {
        return group;
    }

    public EntityReferenceData getLocation() {
        return location;
    }

    public Integer getAssetsCount() {
        return assetsCount;
    }

    public String getAssetName1() {
        return assetName1;
    }

    public String getAssetName2() {
        return assetName2;
    }

    public String getAssetNameFromPurchaseOrder() {
        return assetNameFromPurchaseOrder;
    }

    public String getDescription1() {
        return description1;
    }

    public String getDescription2() {
        return description2;
    }

    public String getDescription3() {
        return description3;
    }

    public String getDescription4() {
        return description4;
    }

    public String getDescription5() {
        return description5;
    }

    public String getManualRef1() {
        return manualRef1;
    }

    public String getOriginLineId() {
        return originLineId;
    }

    public String getSerialNumber() {
        return serialNumber;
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

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    /**
     * The setters are ordered by name, not by field. JAXB pairs each with its getter by property
     * name, so keep both names in step when renaming.
     */
    public void setAssetName1(String assetName1) {
        this.assetName1 = assetName1;
    }

    public void setAssetName2(String assetName2) {
        this.assetName2 = assetName2;
    }

    public void setAssetNameFromPurchaseOrder(String assetNameFromPurchaseOrder) {
        this.assetNameFromPurchaseOrder = assetNameFromPurchaseOrder;
    }

    /**
     * Passing null clears the count, and no default is substituted.
     */
    public void setAssetsCount(Integer assetsCount) {
        this.assetsCount = assetsCount;
    }

    public void setAttachment(DTOLargeData attachment) {
        this.attachment = attachment;
    }

    public void setAttachment2(DTOLargeData attachment2) {
        this.attachment2 = attachment2;
    }

    public void setCustodian(EntityReferenceData custodian) {
        this.custodian = custodian;
    }

    /**
     * The caller's Date instance is kept, so changing that Date afterwards changes this line's
     * start date.
     */
    public void setDepreciationStartDate(Date depreciationStartDate) {
        this.depreciationStartDate = depreciationStartDate;
    }

    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public void setDescription3(String description3) {
        this.description3 = description3;
    }

    public void setDescription4(String description4) {
        this.description4 = description4;
    }

    public void setDescription5(String description5) {
        this.description5 = description5;
    }

    public void setFaClassification1(EntityReferenceData faClassification1) {
        this.faClassification1 = faClassification1;
    }

    public void setFaClassification2(EntityReferenceData faClassification2) {
        this.faClassification2 = faClassification2;
    }

    public void setFaClassification3(EntityReferenceData faClassification3) {
        this.faClassification3 = faClassification3;
    }

    public void setFaClassification4(EntityReferenceData faClassification4) {
        this.faClassification4 = faClassification4;
    }

    public void setFaClassification5(EntityReferenceData faClassification5) {
        this.faClassification5 = faClassification5;
    }

    public void setFaType(EntityReferenceData faType) {
        this.faType = faType;
    }

    public void setFixedAsset(EntityReferenceData fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

    public void setGroup(EntityReferenceData group) {
        this.group = group;
    }

    public void setLocation(EntityReferenceData location) {
        this.location = location;
    }

    public void setManualRef1(String manualRef1) {
        this.manualRef1 = manualRef1;
    }

    /**
     * No check ties the market value to any other amount on this line.
     */
    public void setMarketValue(BigDecimal marketValue) {
        this.marketValue = marketValue;
    }

    public void setN1(BigDecimal n1) {
        this.n1 = n1;
    }

    public void setN2(BigDecimal n2) {
        this.n2 = n2;
    }

    public void setN3(BigDecimal n3) {
        this.n3 = n3;
    }

    public void setN4(BigDecimal n4) {
        this.n4 = n4;
    }

    public void setN5(BigDecimal n5) {
        this.n5 = n5;
    }

    public void setOriginLineId(String originLineId) {
        this.originLineId = originLineId;
    }

    /**
     * The properties object is stored whole and shared with the caller; its inner fields are not
     * copied.
     */
    public void setProperties(DTOFAProperties properties) {
        this.properties = properties;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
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

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    /**
     * Setting this does not clear depreciationStartDate; both values are kept side by side.
     */
    public void setUnDepreciable(Boolean unDepreciable) {
        this.unDepreciable = unDepreciable;
    }

}
