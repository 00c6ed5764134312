/*
 * Pairs accumulated cost data with the item dimensions it applies to, on top of the fields
 * inherited from DTOReplicableSystemFile. It is abstract, so a subclass carries it through JAXB
 * and Java serialization.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOReplicableSystemFile;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDimensionCost extends DTOReplicableSystemFile implements Serializable {
 private DTOAccumulatingCostData data;
 private DTOItemDimensions dimensions;
 /**
  * Held apart from dimensions, and setting one never updates the other, so the two stay consistent
  * only if callers set both.
  */
 private String dimensionsIdx;

 public DTOAccumulatingCostData getData(){
  return this.data;
 }

 public DTOItemDimensions getDimensions(){
  return this.dimensions;
 }

 public String getDimensionsIdx(){
  return this.dimensionsIdx;
 }

 public void  setData(DTOAccumulatingCostData data) {
   this.data = data;
 }

 public void  setDimensions(DTOItemDimensions dimensions) {
   this.dimensions = dimensions;
 }

 public void  setDimensionsIdx(String dimensionsIdx) {
   this.dimensionsIdx = dimensionsIdx;
 }

}
