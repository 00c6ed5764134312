/*
 * Records the quantity-side state of one item dimension set, alongside the fields inherited from
 * DTOReplicableSystemFile. It holds accumulated quantity data, cost figures, lot dates and a cost
 * dimension string.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOReplicableSystemFile;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract with property access, so JAXB reads and writes the twelve getter/setter pairs and a
 * subclass supplies the instance; no method derives one value from another.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDimensionsQty extends DTOReplicableSystemFile implements Serializable {
 /**
  * The four cost numbers are stored independently: avgCost, for instance, is not recomputed when
  * netCost or qtyFromCost change, so keeping them consistent falls to the caller.
  */
 private BigDecimal avgCost;
 private BigDecimal netCost;
 private BigDecimal qtyFromCost;
 private BigDecimal totalAdjustment;
 private DTOAccumulatingQtyData data;
 private DTOItemDimensions dimensions;
 /**
  * The four dates are held by reference and never compared with each other, so an expiry earlier
  * than the production date is accepted as is.
  */
 private Date expiryDate;
 private Date firstReceiptDate;
 private Date productionDate;
 private Date retestDate;
 private String costDimension;
 /**
  * Like costDimension, a plain string kept apart from dimensions; setDimensions leaves it
  * unchanged.
  */
 private String dimensionsIdx;

 public BigDecimal getAvgCost(){
  return this.avgCost;
 }

 public BigDecimal getNetCost(){
  return this.netCost;
 }

 public BigDecimal getQtyFromCost(){
  return this.qtyFromCost;
 }

 public BigDecimal getTotalAdjustment(){
  return this.totalAdjustment;
 }

 public DTOAccumulatingQtyData getData(){
  return this.data;
 }

 public DTOItemDimensions getDimensions(){
  return this.dimensions;
 }

 public Date getExpiryDate(){
  return this.expiryDate;
 }

 public Date getFirstReceiptDate(){
  return this.firstReceiptDate;
 }

 public Date getProductionDate(){
  return this.productionDate;
 }

 public Date getRetestDate(){
  return this.retestDate;
 }

 public String getCostDimension(){
  return this.costDimension;
 }

 public String getDimensionsIdx(){
  return this.dimensionsIdx;
 }

 public void  setAvgCost(BigDecimal avgCost) {
   this.avgCost = avgCost;
 }

 public void  setCostDimension(String costDimension) {
   this.costDimension = costDimension;
 }

 public void  setData(DTOAccumulatingQtyData data) {
   this.data = data;
 }

 public void  setDimensions(DTOItemDimensions dimensions) {
   this.dimensions = dimensions;
 }

 public void  setDimensionsIdx(String dimensionsIdx) {
   this.dimensionsIdx = dimensionsIdx;
 }

 public void  setExpiryDate(Date expiryDate) {
   this.expiryDate = expiryDate;
 }

 public void  setFirstReceiptDate(Date firstReceiptDate) {
   this.firstReceiptDate = firstReceiptDate;
 }

 public void  setNetCost(BigDecimal netCost) {
   this.netCost = netCost;
 }

 public void  setProductionDate(Date productionDate) {
   this.productionDate = productionDate;
 }

 public void  setQtyFromCost(BigDecimal qtyFromCost) {
   this.qtyFromCost = qtyFromCost;
 }

 public void  setRetestDate(Date retestDate) {
   this.retestDate = retestDate;
 }

 public void  setTotalAdjustment(BigDecimal totalAdjustment) {
   this.totalAdjustment = totalAdjustment;
 }

}
