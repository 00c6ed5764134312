/*
 * Carries a master-file record for XML property binding: a date range, a brand, a section, a
 * model, five category references, ten item-class references and a list of lines. The class is
 * abstract and only stores values. Every getter returns the field as stored and every setter
 * replaces it. Nothing checks that fromDate precedes toDate or that any reference is present. The
 * detail list begins empty and is returned by reference, so lines added through getDetails stay in
 * this object.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOSalesPointLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Property access takes the XML element names from the getter and setter pairs, so renaming an
 * accessor changes the mapped element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSalesPoints extends MasterFileDTO implements Serializable {
	
	/**
	 * Dates are mutable java.util.Date objects kept by reference, so changing a Date returned by
	 * getFromDate or getToDate alters this record.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Reference fields stay null until set, and nothing here fills them in. Readers must handle a
	 * missing brand, category, item class or section.
	 */
	private EntityReferenceData brand;
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	private EntityReferenceData section;
	/**
	 * Starts empty, so getDetails never yields null unless setDetails is passed null. setDetails
	 * stores the given list itself, so later edits the caller makes to that list show up here.
	 */
	private List<DTOSalesPointLine> details=new ArrayList<>();
	private String model;
	public GeneratedDTOSalesPoints() {
		super();
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getBrand() {
		return brand;
	}

	public EntityReferenceData getCategory1() {
		return category1;
	}

	public EntityReferenceData getCategory2() {
		return category2;
	}

	public EntityReferenceData getCategory3() {
		return category3;
	}

	public EntityReferenceData getCategory4() {
		return category4;
	}

	public EntityReferenceData getCategory5() {
		return category5;
	}

	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return itemClass9;
	}

	public EntityReferenceData getSection() {
		return section;
	}

	public List<DTOSalesPointLine> getDetails() {
		return details;
	}

	public String getModel() {
		return model;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	public void setDetails(List<DTOSalesPointLine> details) {
		this.details = details;
	}

	/**
	 * Stores the Date without copying it. No ordering against toDate is enforced, so a reversed
	 * range passes through unchanged.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	public void setItemClass10(EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setSection(EntityReferenceData section) {
		this.section = section;
	}

	/**
	 * Accepts null, which clears the end of the range. Like setFromDate, it keeps the caller's
	 * Date instance.
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	
	
}
