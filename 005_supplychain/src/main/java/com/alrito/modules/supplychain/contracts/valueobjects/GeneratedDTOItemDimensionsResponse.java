/*
 * Wraps a single DTOItemSpecificDimensions value, the same type the request class carries as
 * itemDimensions, so the two share one property name and type.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDimensionsResponse implements Serializable {
 private DTOItemSpecificDimensions itemDimensions;

 public DTOItemSpecificDimensions getItemDimensions(){
  return this.itemDimensions;
 }

 public void  setItemDimensions(DTOItemSpecificDimensions itemDimensions) {
   this.itemDimensions = itemDimensions;
 }

}
