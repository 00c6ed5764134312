/*
 * Holds one item class record as a plain bean for JAXB XML binding and Java serialization. Every
 * private field has one public getter that returns it and one public setter that replaces it, with
 * no validation, copying or derived values. Because the access type is PROPERTY, the XML binding
 * reads and writes these getter and setter pairs rather than the fields. Before any call, only the
 * relations list has a value, an empty list; every other field here is null until its setter runs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemClass2Range;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so only a concrete subclass can be created; it adds the fields below to what
 * MasterFileDTO holds. As it is Serializable, every value stored in these fields must itself be
 * serializable when the object is written with Java serialization.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemClass2 extends MasterFileDTO implements Serializable {
  /**
   * The three BigDecimal measures are stored exactly as given, with no rounding or scale change.
   * Compare them with compareTo, since equals also compares scale: 1.0 and 1.00 are not equal.
   */
  private BigDecimal literCapacity;
  private BigDecimal payLoad;
  private BigDecimal weightPerSquareMeter;
  private DTOAutoSalesPricingInfo autoSalesPricingInfo;
  /**
   * Five separate attachment slots rather than a list; each is independent and may be null, and a
   * sixth would need its own field, getter and setter.
   */
  private DTOLargeData attachment1;
  private DTOLargeData attachment2;
  private DTOLargeData attachment3;
  private DTOLargeData attachment4;
  private DTOLargeData attachment5;
  /**
   * Each of these references stays null until its setter runs, and the setters accept any value,
   * including null, without checks.
   */
  private EntityReferenceData defaultLocationClass;
  private EntityReferenceData parent;
  private EntityReferenceData section;
  /**
   * Boxed Integer, so null means not set, which is distinct from zero; unboxing it into an int
   * while it is null throws NullPointerException.
   */
  private Integer numberOfPassengers;
  /**
   * Starts as an empty ArrayList, so a new object returns an empty list rather than null and
   * callers can add ranges to it directly.
   */
  private List<DTOItemClass2Range> relations = new ArrayList<DTOItemClass2Range>();
  private String bodyType;
  private String taxAuthorityCode;

  public BigDecimal getLiterCapacity() {
    return literCapacity;
  }

  public BigDecimal getPayLoad() {
    return payLoad;
  }

  public BigDecimal getWeightPerSquareMeter() {
    return weightPerSquareMeter;
  }

  public DTOAutoSalesPricingInfo getAutoSalesPricingInfo() {
    return autoSalesPricingInfo;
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

  public EntityReferenceData getDefaultLocationClass() {
    return defaultLocationClass;
  }

  public EntityReferenceData getParent() {
    return parent;
  }

  public EntityReferenceData getSection() {
    return section;
  }

  public Integer getNumberOfPassengers() {
    return numberOfPassengers;
  }

  /**
   * Returns the stored list itself, not a copy, so adding to or removing from the result changes
   * this object's relations.
   */
  public List<DTOItemClass2Range> getRelations() {
    return relations;
  }

  public String getBodyType() {
    return bodyType;
  }

  public String getTaxAuthorityCode() {
    return taxAuthorityCode;
  }

  /**
   * The attachment setters store the given reference as is; passing null clears that slot.
   */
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

  public void setAutoSalesPricingInfo(DTOAutoSalesPricingInfo autoSalesPricingInfo) {
    this.autoSalesPricingInfo = autoSalesPricingInfo;
  }

  public void setBodyType(String bodyType) {
    this.bodyType = bodyType;
  }

  public void setDefaultLocationClass(EntityReferenceData defaultLocationClass) {
    this.defaultLocationClass = defaultLocationClass;
  }

  public void setLiterCapacity(BigDecimal literCapacity) {
    this.literCapacity = literCapacity;
  }

  public void setNumberOfPassengers(Integer numberOfPassengers) {
    this.numberOfPassengers = numberOfPassengers;
  }

  public void setParent(EntityReferenceData parent) {
    this.parent = parent;
  }

  public void setPayLoad(BigDecimal payLoad) {
    this.payLoad = payLoad;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up here;
   * passing null makes getRelations return null instead of an empty list.
   */
  public void setRelations(List<DTOItemClass2Range> relations) {
    this.relations = relations;
  }

  public void setSection(EntityReferenceData section) {
    this.section = section;
  }

  /**
   * Stored as given, with no trimming, length or format check.
   */
  public void setTaxAuthorityCode(String taxAuthorityCode) {
    this.taxAuthorityCode = taxAuthorityCode;
  }

  public void setWeightPerSquareMeter(BigDecimal weightPerSquareMeter) {
    this.weightPerSquareMeter = weightPerSquareMeter;
  }
}
