/*
 * Holds the settings of one free-item line on top of the fields inherited from
 * DTOSCPriceListSysLine, as a mutable bean whose getter and setter pairs JAXB binds as XML
 * properties. Values go in only through setters and come out only through getters. No method
 * validates, converts or defaults anything, so every field declared here starts null and stays
 * null until it is set. The pairs do not depend on each other's order. A subclass must supply the
 * concrete type, because this one is abstract.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOFreeItemSysLine extends DTOSCPriceListSysLine implements Serializable {
    /**
     * Kept as BigDecimal so the percentage keeps its exact decimal scale. Nothing checks its range
     * here, so values below zero or above 100 are stored as given.
     */
    private BigDecimal discountPercentage;
    /**
     * The category, item class and brand references are independent slots. Nothing here requires
     * them to be filled in any order, and any of them may be null.
     */
    private EntityReferenceData category2;
    private EntityReferenceData category3;
    private EntityReferenceData category4;
    private EntityReferenceData category5;
    private EntityReferenceData itemClass10;
    private EntityReferenceData itemClass1;
    private EntityReferenceData itemClass2;
    private EntityReferenceData itemClass3;
    private EntityReferenceData itemClass4;
    private EntityReferenceData itemClass5;
    private EntityReferenceData itemClass6;
    private EntityReferenceData itemClass7;
    private EntityReferenceData itemClass8;
    private EntityReferenceData itemClass9;
    private EntityReferenceData brand;
    private EntityReferenceData category1;
    private String discLocation;
    /**
     * No limit is enforced here: a null maxQty is simply unset, and a zero or negative value is
     * stored unchanged.
     */
    private BigDecimal maxQty;
    private String capabilityId;
    /**
     * The setter stores the caller's DTOFreeItemData object itself, so later edits to that object
     * show through this line.
     */
    private DTOFreeItemData freeItemData;
    /**
     * A boxed Long, so an unset priority is null rather than 0. Unboxing it to long without a null
     * check throws NullPointerException.
     */
    private Long priority;
    /**
     * All flags from here on are boxed Booleans with three states: null, TRUE and FALSE. Code that
     * tests one with if (getX()) throws NullPointerException while it is unset, whereas
     * Boolean.TRUE.equals(getX()) treats null as false.
     */
    private Boolean notFreeButDiscount;
    private Boolean doNotCopyMasterItemData;
    private Boolean emptyBranch;
    private Boolean emptySector;
    private Boolean emptyDepartment;
    private Boolean freeItemIsSameAsInvItem;
    private Boolean emptyAnalysisSet;
    private Boolean applyOfferBySlidesWay;
    private Boolean stopOtherDiscounts;

    /**
     * Public and without arguments so that JAXB and bean tooling can create an instance before
     * calling the setters. It runs the parent constructor and leaves every field declared here
     * null.
     */
    public GeneratedDTOFreeItemSysLine() {
        super();
    }

    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    public EntityReferenceData getCategory2() {
        return category2;
    }

    public EntityReferenceData getCategory3() {
        return category3;
    }

    public EntityReferenceData getCategory4() {
        return category4;
    }

    public EntityReferenceData getCategory5() {
        return category5;
    }

    public EntityReferenceData getItemClass10() {
        return itemClass10;
    }

    public EntityReferenceData getItemClass1() {
        return itemClass1;
    }

    public EntityReferenceData getItemClass2() {
        return itemClass2;
    }

    public EntityReferenceData getItemClass3() {
        return itemClass3;
    }

    public EntityReferenceData getItemClass4() {
        return itemClass4;
    }

    public EntityReferenceData getItemClass5() {
        return itemClass5;
    }

    public EntityReferenceData getItemClass6() {
        return itemClass6;
    }

    public EntityReferenceData getItemClass7() {
        return itemClass7;
    }

    public EntityReferenceData getItemClass8() {
        return itemClass8;
    }

    public EntityReferenceData getItemClass9() {
        return itemClass9;
    }

    public EntityReferenceData getBrand() {
        return brand;
    }

    public EntityReferenceData getCategory1() {
        return category1;
    }

    public String getDiscLocation() {
        return discLocation;
    }

    public BigDecimal getMaxQty() {
        return maxQty;
    }

    public String getCapabilityId() {
        return capabilityId;
    }

    public DTOFreeItemData getFreeItemData() {
        return freeItemData;
    }

    public Long getPriority() {
        return priority;
    }

    public Boolean getNotFreeButDiscount() {
        return notFreeButDiscount;
    }

    public Boolean getDoNotCopyMasterItemData() {
        return doNotCopyMasterItemData;
    }

    public Boolean getEmptyBranch() {
        return emptyBranch;
    }

    public Boolean getEmptySector() {
        return emptySector;
    }

    public Boolean getEmptyDepartment() {
        return emptyDepartment;
    }

    public Boolean getFreeItemIsSameAsInvItem() {
        return freeItemIsSameAsInvItem;
    }

    public Boolean getEmptyAnalysisSet() {
        return emptyAnalysisSet;
    }

    public Boolean getApplyOfferBySlidesWay() {
        return applyOfferBySlidesWay;
    }

    public Boolean getStopOtherDiscounts() {
        return stopOtherDiscounts;
    }

    /**
     * Setters only assign. They accept null, which clears the value, and they touch no other
     * field, so they may be called in any order.
     */
    public void setApplyOfferBySlidesWay(Boolean applyOfferBySlidesWay) {
        this.applyOfferBySlidesWay = applyOfferBySlidesWay;
    }

    public void setBrand(EntityReferenceData brand) {
        this.brand = brand;
    }

    public void setCapabilityId(String capabilityId) {
        this.capabilityId = capabilityId;
    }

    public void setCategory1(EntityReferenceData category1) {
        this.category1 = category1;
    }

    public void setCategory2(EntityReferenceData category2) {
        this.category2 = category2;
    }

    public void setCategory3(EntityReferenceData category3) {
        this.category3 = category3;
    }

    public void setCategory4(EntityReferenceData category4) {
        this.category4 = category4;
    }

    public void setCategory5(EntityReferenceData category5) {
        this.category5 = category5;
    }

    public void setDiscLocation(String discLocation) {
        this.discLocation = discLocation;
    }

    public void setDiscountPercentage(BigDecimal discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public void setDoNotCopyMasterItemData(Boolean doNotCopyMasterItemData) {
        this.doNotCopyMasterItemData = doNotCopyMasterItemData;
    }

    public void setEmptyAnalysisSet(Boolean emptyAnalysisSet) {
        this.emptyAnalysisSet = emptyAnalysisSet;
    }

    public void setEmptyBranch(Boolean emptyBranch) {
        this.emptyBranch = emptyBranch;
    }

    public void setEmptyDepartment(Boolean emptyDepartment) {
        this.emptyDepartment = emptyDepartment;
    }

    public void setEmptySector(Boolean emptySector) {
        this.emptySector = emptySector;
    }

    public void setFreeItemData(DTOFreeItemData freeItemData) {
        this.freeItemData = freeItemData;
    }

    public void setFreeItemIsSameAsInvItem(Boolean freeItemIsSameAsInvItem) {
        this.freeItemIsSameAsInvItem = freeItemIsSameAsInvItem;
    }

    public void setItemClass1(EntityReferenceData itemClass1) {
        this.itemClass1 = itemClass1;
    }

    public void setItemClass10(EntityReferenceData itemClass10) {
        this.itemClass10 = itemClass10;
    }

    public void setItemClass2(EntityReferenceData itemClass2) {
        this.itemClass2 = itemClass2;
    }

    public void setItemClass3(EntityReferenceData itemClass3) {
        this.itemClass3 = itemClass3;
    }

    public void setItemClass4(EntityReferenceData itemClass4) {
        this.itemClass4 = itemClass4;
    }

    public void setItemClass5(EntityReferenceData itemClass5) {
        this.itemClass5 = itemClass5;
    }

    public void setItemClass6(EntityReferenceData itemClass6) {
        this.itemClass6 = itemClass6;
    }

    public void setItemClass7(EntityReferenceData itemClass7) {
        this.itemClass7 = itemClass7;
    }

    public void setItemClass8(EntityReferenceData itemClass8) {
        this.itemClass8 = itemClass8;
    }

    public void setItemClass9(EntityReferenceData itemClass9) {
        this.itemClass9 = itemClass9;
    }

    public void setMaxQty(BigDecimal maxQty) {
        this.maxQty = maxQty;
    }

    public void setNotFreeButDiscount(Boolean notFreeButDiscount) {
        this.notFreeButDiscount = notFreeButDiscount;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public void setStopOtherDiscounts(Boolean stopOtherDiscounts) {
        this.stopOtherDiscounts = stopOtherDiscounts;
    }

}
