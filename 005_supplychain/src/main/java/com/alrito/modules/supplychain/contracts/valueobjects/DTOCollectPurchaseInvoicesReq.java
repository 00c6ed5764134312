/*
 * Extends ServiceRequest with a date range, five category references, an item, a supplier and a
 * target entity name, each kept in a private field behind a plain getter and setter. Under
 * PROPERTY access JAXB maps these accessor pairs rather than the fields, so the XML names follow
 * the accessor names.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectPurchaseInvoicesReq extends ServiceRequest implements Serializable{

	private Date fromDate;
	/**
	 * The accessors are getTodate and setTodate, so the bound property is named todate with a
	 * lower-case d, unlike fromDate; renaming either accessor changes the element name that
	 * clients must send.
	 */
	private Date todate;
	/**
	 * The five category slots are independent references with no ordering or validation here; any
	 * of them, like every other field in this request, stays null until its setter is called.
	 */
	private EntityReferenceData categ1;
	private EntityReferenceData categ2;
	private EntityReferenceData categ3;
	private EntityReferenceData categ4;
	private EntityReferenceData categ5; 
	private EntityReferenceData item;
	private EntityReferenceData supplier;
	private String targetEntity;
	
	public Date getFromDate() {
		return fromDate;
	}
	public Date getTodate() {
		return todate;
	}
	public EntityReferenceData getCateg1() {
		return categ1;
	}
	public EntityReferenceData getCateg2() {
		return categ2;
	}
	public EntityReferenceData getCateg3() {
		return categ3;
	}
	public EntityReferenceData getCateg4() {
		return categ4;
	}
	public EntityReferenceData getCateg5() {
		return categ5;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getSupplier() {
		return supplier;
	}
	public void setCateg1(EntityReferenceData categ1) {
		this.categ1 = categ1;
	}
	public void setCateg2(EntityReferenceData categ2) {
		this.categ2 = categ2;
	}
	public void setCateg3(EntityReferenceData categ3) {
		this.categ3 = categ3;
	}
	public void setCateg4(EntityReferenceData categ4) {
		this.categ4 = categ4;
	}
	public void setCateg5(EntityReferenceData categ5) {
		this.categ5 = categ5;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public void setItem(EntityReferenceData item) {
		this.item = item;
	}
	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}
	public void setTodate(Date todate) {
		this.todate = todate;
	}
	public String getTargetEntity() {
		return targetEntity;
	}
	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
	}
	
}
