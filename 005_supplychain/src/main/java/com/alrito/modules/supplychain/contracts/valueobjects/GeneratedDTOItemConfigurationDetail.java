/*
 * Holds six per-item settings (three Boolean flags, a Date and two policy strings) as a plain bean
 * that JAXB and Java serialization read and write through its getters and setters. It is abstract,
 * so only a subclass can be instantiated, and nothing here validates or links the fields, each of
 * which starts as null.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemConfigurationDetail implements Serializable {
 private Boolean allowAdminToReceiptWithEmptyValue;
 private Boolean trackCost;
 private Boolean trackQuantity;
 private Date allowEmptyValuesBeforeDate;
 private String issuePolicy;
 private String receiptPolicy;

 /**
  * Returns the wrapper as stored, so while the flag is unset, unboxing the result into a boolean
  * throws a NullPointerException.
  */
 public Boolean getAllowAdminToReceiptWithEmptyValue(){
  return this.allowAdminToReceiptWithEmptyValue;
 }

 public Boolean getTrackCost(){
  return this.trackCost;
 }

 public Boolean getTrackQuantity(){
  return this.trackQuantity;
 }

 public Date getAllowEmptyValuesBeforeDate(){
  return this.allowEmptyValuesBeforeDate;
 }

 public String getIssuePolicy(){
  return this.issuePolicy;
 }

 public String getReceiptPolicy(){
  return this.receiptPolicy;
 }

 public void  setAllowAdminToReceiptWithEmptyValue(Boolean allowAdminToReceiptWithEmptyValue) {
   this.allowAdminToReceiptWithEmptyValue = allowAdminToReceiptWithEmptyValue;
 }

 /**
  * The Date reference is stored as given, so later changes to the caller's Date object show
  * through getAllowEmptyValuesBeforeDate.
  */
 public void  setAllowEmptyValuesBeforeDate(Date allowEmptyValuesBeforeDate) {
   this.allowEmptyValuesBeforeDate = allowEmptyValuesBeforeDate;
 }

 public void  setIssuePolicy(String issuePolicy) {
   this.issuePolicy = issuePolicy;
 }

 public void  setReceiptPolicy(String receiptPolicy) {
   this.receiptPolicy = receiptPolicy;
 }

 public void  setTrackCost(Boolean trackCost) {
   this.trackCost = trackCost;
 }

 public void  setTrackQuantity(Boolean trackQuantity) {
   this.trackQuantity = trackQuantity;
 }

}
