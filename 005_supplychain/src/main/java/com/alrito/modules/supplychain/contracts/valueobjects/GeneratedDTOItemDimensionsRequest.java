/*
 * Bundles an item reference with its specific dimensions and a serial number and serial type. Its
 * itemDimensions property has the same type and name as the one in the response class.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDimensionsRequest implements Serializable {
 private DTOItemSpecificDimensions itemDimensions;
 private EntityReferenceData item;
 /**
  * serialNumber and serialType are separate strings with no check tying them together, so either
  * may be set, null or empty without the other.
  */
 private String serialNumber;
 private String serialType;

 public DTOItemSpecificDimensions getItemDimensions(){
  return this.itemDimensions;
 }

 public EntityReferenceData getItem(){
  return this.item;
 }

 public String getSerialNumber(){
  return this.serialNumber;
 }

 public String getSerialType(){
  return this.serialType;
 }

 public void  setItem(EntityReferenceData item) {
   this.item = item;
 }

 public void  setItemDimensions(DTOItemSpecificDimensions itemDimensions) {
   this.itemDimensions = itemDimensions;
 }

 public void  setSerialNumber(String serialNumber) {
   this.serialNumber = serialNumber;
 }

 public void  setSerialType(String serialType) {
   this.serialType = serialType;
 }

}
