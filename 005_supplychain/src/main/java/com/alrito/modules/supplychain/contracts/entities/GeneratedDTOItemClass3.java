/*
 * Holds one item class record as a plain bean for JAXB XML binding and Java serialization,
 * including a reference to an itemClass1 record. Every private field has one public getter that
 * returns it and one public setter that overwrites it, with no checks, copying or computed values.
 * With PROPERTY access, the XML binding works through these getter and setter pairs instead of the
 * fields. Before any call, only the relations list is set, to an empty list; the rest stay null
 * until set.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemClass3Range;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so a concrete subclass is needed to create an object; it extends MasterFileDTO with
 * the fields below. Being Serializable means each value kept in these fields must be serializable
 * too when the object goes through Java serialization.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemClass3 extends MasterFileDTO implements Serializable {
  /**
   * These BigDecimal measures keep the exact value and scale passed in and are null when unset.
   * Use compareTo to compare them, because equals treats 2.5 and 2.50 as different.
   */
  private BigDecimal literCapacity;
  private BigDecimal payLoad;
  private BigDecimal weightPerSquareMeter;
  private DTOAutoSalesPricingInfo autoSalesPricingInfo;
  /**
   * Five fixed attachment slots, each independent and possibly null; adding another one means
   * adding a field with its own getter and setter.
   */
  private DTOLargeData attachment1;
  private DTOLargeData attachment2;
  private DTOLargeData attachment3;
  private DTOLargeData attachment4;
  private DTOLargeData attachment5;
  /**
   * Null until setDefaultLocationClass runs; the setter stores any value, null included,
   * unchecked.
   */
  private EntityReferenceData defaultLocationClass;
  /**
   * Null until setItemClass1 runs; its setter accepts any value without comparing it with parent
   * or section.
   */
  private EntityReferenceData itemClass1;
  private EntityReferenceData parent;
  private EntityReferenceData section;
  /**
   * Boxed so that null can mean not set, apart from zero; unboxing a null value into an int throws
   * NullPointerException.
   */
  private Integer numberOfPassengers;
  /**
   * Initialised to an empty ArrayList, so getRelations on a fresh object gives an empty list that
   * callers can add to rather than null.
   */
  private List<DTOItemClass3Range> relations = new ArrayList<DTOItemClass3Range>();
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
   * Hands back the live list, not a copy; changes made through the result change this object's
   * relations.
   */
  public List<DTOItemClass3Range> getRelations() {
    return relations;
  }

  public String getBodyType() {
    return bodyType;
  }

  public String getTaxAuthorityCode() {
    return taxAuthorityCode;
  }

  /**
   * Each attachment setter keeps the passed reference unchanged, and null empties the slot.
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
   * Overwrites the reference with the given value, null included.
   */
  public void setItemClass1(EntityReferenceData itemClass1) {
    this.itemClass1 = itemClass1;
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
   * Keeps the caller's list rather than copying it, so the caller's later edits appear here; a
   * null argument makes getRelations return null.
   */
  public void setRelations(List<DTOItemClass3Range> relations) {
    this.relations = relations;
  }

  public void setSection(EntityReferenceData section) {
    this.section = section;
  }

  /**
   * Taken as given, with no trimming, length or format check.
   */
  public void setTaxAuthorityCode(String taxAuthorityCode) {
    this.taxAuthorityCode = taxAuthorityCode;
  }

  /**
   * Stored with its scale unchanged.
   */
  public void setWeightPerSquareMeter(BigDecimal weightPerSquareMeter) {
    this.weightPerSquareMeter = weightPerSquareMeter;
  }
}
