/*
 * Extends DocumentFileDTO with header data: three tax flags, an unsatisfied-quantity total, a
 * shipping address, a DTOFAPurchaseCommonInfo block, a DTOInvoiceMoney block, five attachment
 * slots and references to employee, location, processedBy, supplier and taxPlan. Every member is a
 * plain private field behind a getter and setter pair, and no method reads any other field. Any
 * consistency between the flags, the money block and the quantity is left to the code that fills
 * the object.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractFAPurchaseOrder extends DocumentFileDTO implements Serializable{

	/**
	 * Held as BigDecimal, so compare with compareTo rather than equals: 5.0 and 5.00 are equal by
	 * compareTo but not by equals. Nothing here computes it from lines; it is whatever the caller
	 * last set, or null.
	 */
	private java.math.BigDecimal totalUnsatisfiedQty;

	/**
	 * This flag and the two below are Boolean wrappers, not primitives. Each starts as null,
	 * meaning unset, and unboxing a null one in a boolean condition throws NullPointerException.
	 */
	private Boolean allowEditingHdrTaxInDetails;




	private Boolean modifiableTax;

	private Boolean taxable;

	/**
	 * The setter stores the caller's object itself, not a copy, so later changes made through that
	 * reference show up in this DTO.
	 */
	private com.alrito.contracts.common.dtos.DTOAddress shippingAddress;

	private com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAPurchaseCommonInfo info;

	/**
	 * Monetary amounts live inside this value object rather than as separate BigDecimal fields
	 * here. The block is null until setMoney is called, so readers must check it before reaching
	 * into it.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney money;

	/**
	 * Five fixed attachment slots instead of a list. Each may be null independently, so slot 3 can
	 * be filled while 1 and 2 are empty. A sixth would need a new field plus a getter and setter
	 * pair for JAXB to bind it.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;

	/**
	 * These references are never checked for presence, so any of the five may be null when read.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData employee;

	private com.alrito.common.flatobjects.EntityReferenceData location;

	private com.alrito.common.flatobjects.EntityReferenceData processedBy;

	private com.alrito.common.flatobjects.EntityReferenceData supplier;

	private com.alrito.common.flatobjects.EntityReferenceData taxPlan;

	public java.math.BigDecimal getTotalUnsatisfiedQty(){
		return totalUnsatisfiedQty;
	}

	public Boolean getAllowEditingHdrTaxInDetails(){
		return allowEditingHdrTaxInDetails;
	}

	public Boolean getModifiableTax(){
		return modifiableTax;
	}

	public Boolean getTaxable(){
		return taxable;
	}

	public com.alrito.contracts.common.dtos.DTOAddress getShippingAddress(){
		return shippingAddress;
	}

	public com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAPurchaseCommonInfo getInfo(){
		return info;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney getMoney(){
		return money;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1(){
		return attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2(){
		return attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3(){
		return attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4(){
		return attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5(){
		return attachment5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getEmployee(){
		return employee;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLocation(){
		return location;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getProcessedBy(){
		return processedBy;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSupplier(){
		return supplier;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getTaxPlan(){
		return taxPlan;
	}

	/**
	 * Setters run alphabetically while getters follow field order. Under PROPERTY access JAXB
	 * pairs a getter with its setter by property name, not by position, so reordering methods
	 * changes nothing.
	 */
	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails){
		this.allowEditingHdrTaxInDetails=allowEditingHdrTaxInDetails;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1){
		this.attachment1=attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2){
		this.attachment2=attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3){
		this.attachment3=attachment3;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData attachment4){
		this.attachment4=attachment4;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData attachment5){
		this.attachment5=attachment5;
	}

	public void setEmployee(com.alrito.common.flatobjects.EntityReferenceData employee){
		this.employee=employee;
	}

	public void setInfo(com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAPurchaseCommonInfo info){
		this.info=info;
	}

	public void setLocation(com.alrito.common.flatobjects.EntityReferenceData location){
		this.location=location;
	}

	public void setModifiableTax(Boolean modifiableTax){
		this.modifiableTax=modifiableTax;
	}

	public void setMoney(com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney money){
		this.money=money;
	}

	public void setProcessedBy(com.alrito.common.flatobjects.EntityReferenceData processedBy){
		this.processedBy=processedBy;
	}

	public void setShippingAddress(com.alrito.contracts.common.dtos.DTOAddress shippingAddress){
		this.shippingAddress=shippingAddress;
	}

	public void setSupplier(com.alrito.common.flatobjects.EntityReferenceData supplier){
		this.supplier=supplier;
	}

	public void setTaxPlan(com.alrito.common.flatobjects.EntityReferenceData taxPlan){
		this.taxPlan=taxPlan;
	}

	public void setTaxable(Boolean taxable){
		this.taxable=taxable;
	}

	public void setTotalUnsatisfiedQty(java.math.BigDecimal totalUnsatisfiedQty){
		this.totalUnsatisfiedQty=totalUnsatisfiedQty;
	}

}
