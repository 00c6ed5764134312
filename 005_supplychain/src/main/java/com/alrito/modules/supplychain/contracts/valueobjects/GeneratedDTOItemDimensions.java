/*
 * Describes one item's dimension set by combining a generic part, an item-specific part and a
 * reference to the item itself.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The three properties are independent and may each be null; JAXB binds them through the
 * getter/setter pairs, so the XML element names follow the property names genericDimensions,
 * specificDimensions and item.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDimensions implements Serializable {
 private DTOGenericDimensions genericDimensions;
 private DTOItemSpecificDimensions specificDimensions;
 private EntityReferenceData item;

 public DTOGenericDimensions getGenericDimensions(){
  return this.genericDimensions;
 }

 public DTOItemSpecificDimensions getSpecificDimensions(){
  return this.specificDimensions;
 }

 public EntityReferenceData getItem(){
  return this.item;
 }

 public void  setGenericDimensions(DTOGenericDimensions genericDimensions) {
   this.genericDimensions = genericDimensions;
 }

 public void  setItem(EntityReferenceData item) {
   this.item = item;
 }

 public void  setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
   this.specificDimensions = specificDimensions;
 }

}
