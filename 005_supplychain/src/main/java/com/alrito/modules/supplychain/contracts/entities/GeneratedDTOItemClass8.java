/*
 * Holds one record's data as a mutable bean built on MasterFileDTO. It has the ItemClass7 DTO's
 * fields plus itemClass6, with DTOItemClass8Range rows in its relations list.
 * XmlAccessType.PROPERTY makes JAXB bind through the getter/setter pairs, not the private fields,
 * so both accessors of a property must stay in step when one is renamed or retyped. Every method
 * here only returns or assigns a field. Since the class is abstract, instances come only from
 * concrete subclasses.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemClass8Range;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOItemClass8 extends MasterFileDTO implements Serializable {

  /**
   * Nullable decimals; the setters accept any BigDecimal or null, with no range or sign check, so
   * a negative value is stored as given.
   */
  private BigDecimal literCapacity;
  private BigDecimal payLoad;
  private BigDecimal weightPerSquareMeter;
  /**
   * Pricing details live in a single nested object; swapping it in or out is one setter call, and
   * edits made through the getter's result change this DTO.
   */
  private DTOAutoSalesPricingInfo autoSalesPricingInfo;
  /**
   * Each attachment is a separate property, so a new slot means adding a field, a getter and a
   * setter together.
   */
  private DTOLargeData attachment1;
  private DTOLargeData attachment2;
  private DTOLargeData attachment3;
  private DTOLargeData attachment4;
  private DTOLargeData attachment5;
  /**
   * Reference values default to null; nothing here checks that they are set before the object is
   * used.
   */
  private EntityReferenceData defaultLocationClass;
  /**
   * itemClass1 through itemClass6 give this DTO one more item class reference than the ItemClass7
   * DTO.
   */
  private EntityReferenceData itemClass1;
  private EntityReferenceData itemClass2;
  private EntityReferenceData itemClass3;
  private EntityReferenceData itemClass4;
  private EntityReferenceData itemClass5;
  private EntityReferenceData itemClass6;
  private EntityReferenceData parent;
  private EntityReferenceData section;
  /**
   * Boxed Integer so null can mean "not given"; any int arithmetic on the getter's result needs a
   * null check first.
   */
  private Integer numberOfPassengers;
  /**
   * The empty ArrayList default means callers can append rows without first calling setRelations.
   */
  private List<DTOItemClass8Range> relations = new ArrayList<>();

  private String bodyType;
  private String taxAuthorityCode;

  /**
   * The stored value comes back unchanged; BigDecimal cannot be mutated, so sharing it is
   * harmless.
   */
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

  public EntityReferenceData getItemClass4() {
    return itemClass4;
  }

  public EntityReferenceData getItemClass5() {
    return itemClass5;
  }

  /**
   * Returns the sixth item class reference, or null if it was never set.
   */
  public EntityReferenceData getItemClass6() {
    return itemClass6;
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
   * No defensive copy is made: the caller receives the same list this DTO serialises, so changes
   * to it are kept.
   */
  public List<DTOItemClass8Range> getRelations() {
    return relations;
  }

  public String getBodyType() {
    return bodyType;
  }

  public String getTaxAuthorityCode() {
    return taxAuthorityCode;
  }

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

  public void setItemClass1(EntityReferenceData itemClass1) {
    this.itemClass1 = itemClass1;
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

  /**
   * Replaces the sixth reference outright; passing null clears it.
   */
  public void setItemClass6(EntityReferenceData itemClass6) {
    this.itemClass6 = itemClass6;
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
   * Stores the list reference directly, so the caller and this DTO share one list; passing null
   * removes the empty default.
   */
  public void setRelations(List<DTOItemClass8Range> relations) {
    this.relations = relations;
  }

  public void setSection(EntityReferenceData section) {
    this.section = section;
  }

  public void setTaxAuthorityCode(String taxAuthorityCode) {
    this.taxAuthorityCode = taxAuthorityCode;
  }

  public void setWeightPerSquareMeter(BigDecimal weightPerSquareMeter) {
    this.weightPerSquareMeter = weightPerSquareMeter;
  }
}
