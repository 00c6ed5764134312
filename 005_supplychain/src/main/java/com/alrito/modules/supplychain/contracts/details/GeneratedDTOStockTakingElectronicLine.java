/*
 * Holds one stock-taking line as a flat set of values: a counted quantity, production and expiry
 * dates, references to department, item, locator and unit of measure, and text for item code and
 * name, lot, revision, two serials, colour and size. The class is abstract and has no behaviour of
 * its own. A concrete subclass is created and filled through the setters. Every setter stores its
 * argument as given, including null, and nothing validates or cross-checks the values.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access makes JAXB read and write through the public getter/setter pairs, not the
 * private fields, so renaming an accessor renames or drops its XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTakingElectronicLine extends DTODetailLineWithAdditional
		implements Serializable {

	private java.math.BigDecimal quantity ;
	/**
	 * Both dates are java.util.Date held by reference, so if a caller later mutates the Date it
	 * passed in, this line's value changes too.
	 */
	private java.util.Date expiryDate ;
	private java.util.Date productionDate ;
	/**
	 * The department and item references sit beside the departmentCode, itemCode and itemName
	 * strings, and no code here keeps a reference and its string in step, so each has to be set on
	 * its own.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData department ;
	private com.alrito.common.flatobjects.EntityReferenceData item ;
	private com.alrito.common.flatobjects.EntityReferenceData locator ;
	private com.alrito.common.flatobjects.EntityReferenceData uom ;
	private java.lang.String color ;
	private java.lang.String departmentCode ;
	private java.lang.String itemCode ;
	private java.lang.String itemName ;
	private java.lang.String lotId ;
	private java.lang.String revisionId ;
	private java.lang.String secondSerial ;
	private java.lang.String serialNumber ;
	private java.lang.String size ;

	/**
	 * Returns null until setQuantity has been called, because there is no default of zero.
	 */
	public java.math.BigDecimal getQuantity(){
		return quantity;
	}
	public java.util.Date getExpiryDate(){
		return expiryDate;
	}
	public java.util.Date getProductionDate(){
		return productionDate;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getDepartment(){
		return department;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getItem(){
		return item;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getLocator(){
		return locator;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getUom(){
		return uom;
	}
	public java.lang.String getColor(){
		return color;
	}
	public java.lang.String getDepartmentCode(){
		return departmentCode;
	}
	public java.lang.String getItemCode(){
		return itemCode;
	}
	public java.lang.String getItemName(){
		return itemName;
	}
	public java.lang.String getLotId(){
		return lotId;
	}
	public java.lang.String getRevisionId(){
		return revisionId;
	}
	public java.lang.String getSecondSerial(){
		return secondSerial;
	}
	public java.lang.String getSerialNumber(){
		return serialNumber;
	}
	public java.lang.String getSize(){
		return size;
	}
	public void setColor(java.lang.String color){
		this.color = color;
	}
	public void setDepartment(com.alrito.common.flatobjects.EntityReferenceData department){
		this.department = department;
	}
	public void setDepartmentCode(java.lang.String departmentCode){
		this.departmentCode = departmentCode;
	}
	public void setExpiryDate(java.util.Date expiryDate){
		this.expiryDate = expiryDate;
	}
	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item){
		this.item = item;
	}
	public void setItemCode(java.lang.String itemCode){
		this.itemCode = itemCode;
	}
	public void setItemName(java.lang.String itemName){
		this.itemName = itemName;
	}
	public void setLocator(com.alrito.common.flatobjects.EntityReferenceData locator){
		this.locator = locator;
	}
	public void setLotId(java.lang.String lotId){
		this.lotId = lotId;
	}
	public void setProductionDate(java.util.Date productionDate){
		this.productionDate = productionDate;
	}
	public void setQuantity(java.math.BigDecimal quantity){
		this.quantity = quantity;
	}
	public void setRevisionId(java.lang.String revisionId){
		this.revisionId = revisionId;
	}
	public void setSecondSerial(java.lang.String secondSerial){
		this.secondSerial = secondSerial;
	}
	public void setSerialNumber(java.lang.String serialNumber){
		this.serialNumber = serialNumber;
	}
	public void setSize(java.lang.String size){
		this.size = size;
	}
	public void setUom(com.alrito.common.flatobjects.EntityReferenceData uom){
		this.uom = uom;
	}
	public GeneratedDTOStockTakingElectronicLine(){
		super();
	}

}
