/*
 * Holds eleven Boolean switches, one per dimension kind (box, color, locator, lot, revision, size,
 * sub-item, warehouse, measures and active and inactive percentages), each readable and writable
 * on its own.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemDimensionsConsideration implements Serializable {
 /**
  * Wrapper Boolean rather than boolean, so an unset flag stays null; by JAXB's default a null
  * property is left out of the marshalled XML, and unmarshalling an absent element leaves it null.
  */
 private Boolean considerActivePerc;
 private Boolean considerBox;
 private Boolean considerColor;
 private Boolean considerInactivePerc;
 private Boolean considerLocator;
 private Boolean considerLotId;
 private Boolean considerMeasures;
 private Boolean considerRevisionId;
 private Boolean considerSize;
 private Boolean considerSubItem;
 private Boolean considerWarehouse;

 /**
  * Returns the stored wrapper as is; writing if (getConsiderActivePerc()) unboxes it and throws a
  * NullPointerException while the flag is unset.
  */
 public Boolean getConsiderActivePerc(){
  return this.considerActivePerc;
 }

 public Boolean getConsiderBox(){
  return this.considerBox;
 }

 public Boolean getConsiderColor(){
  return this.considerColor;
 }

 public Boolean getConsiderInactivePerc(){
  return this.considerInactivePerc;
 }

 public Boolean getConsiderLocator(){
  return this.considerLocator;
 }

 public Boolean getConsiderLotId(){
  return this.considerLotId;
 }

 public Boolean getConsiderMeasures(){
  return this.considerMeasures;
 }

 public Boolean getConsiderRevisionId(){
  return this.considerRevisionId;
 }

 public Boolean getConsiderSize(){
  return this.considerSize;
 }

 public Boolean getConsiderSubItem(){
  return this.considerSubItem;
 }

 public Boolean getConsiderWarehouse(){
  return this.considerWarehouse;
 }

 /**
  * Setters only assign, so passing null puts a flag back to unset.
  */
 public void  setConsiderActivePerc(Boolean considerActivePerc) {
   this.considerActivePerc = considerActivePerc;
 }

 public void  setConsiderBox(Boolean considerBox) {
   this.considerBox = considerBox;
 }

 public void  setConsiderColor(Boolean considerColor) {
   this.considerColor = considerColor;
 }

 public void  setConsiderInactivePerc(Boolean considerInactivePerc) {
   this.considerInactivePerc = considerInactivePerc;
 }

 public void  setConsiderLocator(Boolean considerLocator) {
   this.considerLocator = considerLocator;
 }

 public void  setConsiderLotId(Boolean considerLotId) {
   this.considerLotId = considerLotId;
 }

 public void  setConsiderMeasures(Boolean considerMeasures) {
   this.considerMeasures = considerMeasures;
 }

 public void  setConsiderRevisionId(Boolean considerRevisionId) {
   this.considerRevisionId = considerRevisionId;
 }

 public void  setConsiderSize(Boolean considerSize) {
   this.considerSize = considerSize;
 }

 public void  setConsiderSubItem(Boolean considerSubItem) {
   this.considerSubItem = considerSubItem;
 }

 public void  setConsiderWarehouse(Boolean considerWarehouse) {
   this.considerWarehouse = considerWarehouse;
 }

}
