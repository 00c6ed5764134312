/*
 * Carries per-dimension stock and ordering figures: quantity bounds, an order minimum and limit, a
 * minimum price, a standard cost, a slow-moving period, three Boolean flags and a rack code.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDimensionsData implements Serializable {
 /**
  * BigDecimal keeps the exact decimal value and scale, so 2.50 round-trips through XML and
  * serialization as 2.50, and equals compares scale too, treating 2.5 and 2.50 as different.
  */
 private BigDecimal maxQuantity;
 private BigDecimal minOrderQty;
 private BigDecimal minPrice;
 private BigDecimal minQuantity;
 private BigDecimal orderLimit;
 /**
  * Held as a bare BigDecimal with no unit attached here, so whatever unit the caller uses is what
  * gets stored.
  */
 private BigDecimal slowMovingPeriod;
 private BigDecimal standardCost;
 private Boolean desirable;
 private Boolean reRequest;
 private Boolean suggestedDiscsNOffers;
 private String rackCode;

 public BigDecimal getMaxQuantity(){
  return this.maxQuantity;
 }

 public BigDecimal getMinOrderQty(){
  return this.minOrderQty;
 }

 public BigDecimal getMinPrice(){
  return this.minPrice;
 }

 public BigDecimal getMinQuantity(){
  return this.minQuantity;
 }

 public BigDecimal getOrderLimit(){
  return this.orderLimit;
 }

 public BigDecimal getSlowMovingPeriod(){
  return this.slowMovingPeriod;
 }

 public BigDecimal getStandardCost(){
  return this.standardCost;
 }

 public Boolean getDesirable(){
  return this.desirable;
 }

 public Boolean getReRequest(){
  return this.reRequest;
 }

 public Boolean getSuggestedDiscsNOffers(){
  return this.suggestedDiscsNOffers;
 }

 public String getRackCode(){
  return this.rackCode;
 }

 public void  setDesirable(Boolean desirable) {
   this.desirable = desirable;
 }

 public void  setMaxQuantity(BigDecimal maxQuantity) {
   this.maxQuantity = maxQuantity;
 }

 public void  setMinOrderQty(BigDecimal minOrderQty) {
   this.minOrderQty = minOrderQty;
 }

 public void  setMinPrice(BigDecimal minPrice) {
   this.minPrice = minPrice;
 }

 public void  setMinQuantity(BigDecimal minQuantity) {
   this.minQuantity = minQuantity;
 }

 public void  setOrderLimit(BigDecimal orderLimit) {
   this.orderLimit = orderLimit;
 }

 public void  setRackCode(String rackCode) {
   this.rackCode = rackCode;
 }

 public void  setReRequest(Boolean reRequest) {
   this.reRequest = reRequest;
 }

 public void  setSlowMovingPeriod(BigDecimal slowMovingPeriod) {
   this.slowMovingPeriod = slowMovingPeriod;
 }

 public void  setStandardCost(BigDecimal standardCost) {
   this.standardCost = standardCost;
 }

 public void  setSuggestedDiscsNOffers(Boolean suggestedDiscsNOffers) {
   this.suggestedDiscsNOffers = suggestedDiscsNOffers;
 }

}
