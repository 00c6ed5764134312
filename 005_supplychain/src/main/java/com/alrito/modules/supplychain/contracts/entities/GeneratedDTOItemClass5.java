/*
 * Holds one item class record as a plain bean for JAXB XML binding and Java serialization, with
 * references to itemClass1, itemClass2 and itemClass3 records beside parent and section. Every
 * private field has one public getter that returns it and one public setter that simply replaces
 * it, without validation, copying or derived values. Since access is PROPERTY, the XML binding
 * reads and writes through these getter and setter pairs, not the fields. The relations list
 * starts empty; every other field starts null and stays so until its setter runs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemClass5Range;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so objects exist only through a concrete subclass; it adds the fields below to those
 * of MasterFileDTO. Because it is Serializable, whatever is stored in these fields must be
 * serializable as well when the object is written with Java serialization.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemClass5 extends MasterFileDTO implements Serializable {
  /**
   * The BigDecimal measures keep the value and scale they were given and are null when unset.
   * Compare them with compareTo: equals also checks scale, so 4.0 and 4.00 are not equal under it.
   */
  private BigDecimal literCapacity;
  private BigDecimal payLoad;
  private BigDecimal weightPerSquareMeter;
  private DTOAutoSalesPricingInfo autoSalesPricingInfo;
  /**
   * Five fixed attachment slots rather than a list; each is independent and may be null, and one
   * more attachment would take a new field, getter and setter.
   */
  private DTOLargeData attachment1;
  private DTOLargeData attachment2;
  private DTOLargeData attachment3;
  private DTOLargeData attachment4;
  private DTOLargeData attachment5;
  /**
   * Null until its setter runs; the setter stores any value, null included, unchecked.
   */
  private EntityReferenceData defaultLocationClass;
  /**
   * The three item class references are independent fields, each null until its own setter runs;
   * nothing here checks that they are consistent with one another or with parent and section.
   */
  private EntityReferenceData itemClass1;
  private EntityReferenceData itemClass2;
  private EntityReferenceData itemClass3;
  private EntityReferenceData parent;
  private EntityReferenceData section;
  /**
   * Boxed so that null means not set, distinct from zero; unboxing a null value into an int throws
   * NullPointerException.
   */
  private Integer numberOfPassengers;
  /**
   * Starts as an empty ArrayList, so a fresh object returns an empty list rather than null and
   * callers can add ranges to it directly.
   */
  private List<DTOItemClass5Range> relations = new ArrayList<DTOItemClass5Range>();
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

  public EntityReferenceData getItemClass1() {
    return itemClass1;
  }

  public EntityReferenceData getItemClass2() {
    return itemClass2;
  }

  public EntityReferenceData getItemClass3() {
    return itemClass3;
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
   * Returns the stored list itself rather than a copy, so changes made through the result alter
   * this object's relations.
   */
  public List<DTOItemClass5Range> getRelations() {
    return relations;
  }

  public String getBodyType() {
    return bodyType;
  }

  public String getTaxAuthorityCode() {
    return taxAuthorityCode;
  }

  /**
   * Each attachment setter stores the passed reference as is; null clears that slot.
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

  /**
   * Each item class setter overwrites only its own reference and accepts null; setting itemClass1
   * leaves itemClass2 and itemClass3 unchanged.
   */
  public void setItemClass1(EntityReferenceData itemClass1) {
    this.itemClass1 = itemClass1;
  }

  public void setItemClass2(EntityReferenceData itemClass2) {
    this.itemClass2 = itemClass2;
  }

  public void setItemClass3(EntityReferenceData itemClass3) {
    this.itemClass3 = itemClass3;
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
   * Keeps the caller's list without copying, so the caller's later edits appear here; passing null
   * makes getRelations return null instead of an empty list.
   */
  public void setRelations(List<DTOItemClass5Range> relations) {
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

  /**
   * Stored with its scale unchanged, so a value given as 1.50 keeps two decimal places.
   */
  public void setWeightPerSquareMeter(BigDecimal weightPerSquareMeter) {
    this.weightPerSquareMeter = weightPerSquareMeter;
  }
}
