/*
 * Carries one sales-quantity limit rule as a JAXB-bound master-file record. The rule holds an
 * active flag, five category references, customer, customer category and customer class
 * references, an item reference with ten item-class references, a section, a day period, a
 * priority and two line lists. With XmlAccessType.PROPERTY, JAXB binds through the public
 * getter/setter pairs rather than the private fields. The class is abstract, so a concrete
 * subclass is what gets created and marshalled. Each setter stores its argument and each getter
 * returns it; nothing is checked or derived.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOLimitSalesMultiplyByQtyLine;
import com.alrito.modules.supplychain.contracts.details.DTOLimitSalesQtyLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLimitSalesQty extends MasterFileDTO implements java.io.Serializable{

	/**
	 * Boxed, so it has three states: null until setInActive is called, then true or false. Code
	 * that unboxes it to boolean while it is null throws NullPointerException.
	 */
	private Boolean inActive;

	public Boolean getInActive() {
		return this.inActive;
	}

	/**
	 * Each category reference is independent, and nothing here requires any of the five to be set,
	 * so any of them may stay null.
	 */
	private EntityReferenceData category1;

	public EntityReferenceData getCategory1() {
		return this.category1;
	}

	private EntityReferenceData category2;

	public EntityReferenceData getCategory2() {
		return this.category2;
	}

	private EntityReferenceData category3;

	public EntityReferenceData getCategory3() {
		return this.category3;
	}

	private EntityReferenceData category4;

	public EntityReferenceData getCategory4() {
		return this.category4;
	}

	private EntityReferenceData category5;

	public EntityReferenceData getCategory5() {
		return this.category5;
	}

	/**
	 * Customer, customerCategory and customerClass are separate fields; setting one neither clears
	 * nor fills the others.
	 */
	private EntityReferenceData customer;

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	private EntityReferenceData customerCategory;

	public EntityReferenceData getCustomerCategory() {
		return this.customerCategory;
	}

	private EntityReferenceData customerClass;

	public EntityReferenceData getCustomerClass() {
		return this.customerClass;
	}

	private EntityReferenceData item;

	public EntityReferenceData getItem() {
		return this.item;
	}

	/**
	 * The item-class references are declared in text order, so itemClass10 sits between itemClass1
	 * and itemClass2. The number in the name, not the position, identifies each one.
	 */
	private EntityReferenceData itemClass1;

	public EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

	private EntityReferenceData itemClass10;

	public EntityReferenceData getItemClass10() {
		return this.itemClass10;
	}

	private EntityReferenceData itemClass2;

	public EntityReferenceData getItemClass2() {
		return this.itemClass2;
	}

	private EntityReferenceData itemClass3;

	public EntityReferenceData getItemClass3() {
		return this.itemClass3;
	}

	private EntityReferenceData itemClass4;

	public EntityReferenceData getItemClass4() {
		return this.itemClass4;
	}

	private EntityReferenceData itemClass5;

	public EntityReferenceData getItemClass5() {
		return this.itemClass5;
	}

	private EntityReferenceData itemClass6;

	public EntityReferenceData getItemClass6() {
		return this.itemClass6;
	}

	private EntityReferenceData itemClass7;

	public EntityReferenceData getItemClass7() {
		return this.itemClass7;
	}

	private EntityReferenceData itemClass8;

	public EntityReferenceData getItemClass8() {
		return this.itemClass8;
	}

	private EntityReferenceData itemClass9;

	public EntityReferenceData getItemClass9() {
		return this.itemClass9;
	}

	private EntityReferenceData section;

	public EntityReferenceData getSection() {
		return this.section;
	}

	/**
	 * Null until set, and no range is enforced, so zero or negative day counts are stored as
	 * given.
	 */
	private Integer periodInDays;

	public Integer getPeriodInDays() {
		return this.periodInDays;
	}

	/**
	 * An Integer here, while the locator DTO in this package uses a Long priority; it is null
	 * until set and unchecked.
	 */
	private Integer priority;

	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * Starts as an empty ArrayList, so on a fresh object getMultipliedByQties returns a non-null
	 * list unless a setter later passes null.
	 */
	private List<DTOLimitSalesMultiplyByQtyLine> multipliedByQties = new ArrayList<DTOLimitSalesMultiplyByQtyLine>();

	/**
	 * Returns the field itself, so adding or removing lines through the returned list changes this
	 * DTO directly.
	 */
	public List<DTOLimitSalesMultiplyByQtyLine> getMultipliedByQties() {
		return this.multipliedByQties;
	}

	/**
	 * Same pattern as multipliedByQties: empty at construction, and getDetails hands out the live
	 * list.
	 */
	private List<DTOLimitSalesQtyLine> details = new ArrayList<DTOLimitSalesQtyLine>();

	public List<DTOLimitSalesQtyLine> getDetails() {
		return this.details;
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

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setCustomerCategory(EntityReferenceData customerCategory) {
		this.customerCategory = customerCategory;
	}

	public void setCustomerClass(EntityReferenceData customerClass) {
		this.customerClass = customerClass;
	}

	/**
	 * Replaces the list reference rather than copying its entries, so later changes to the
	 * caller's list show up here. Passing null makes getDetails return null.
	 */
	public void setDetails(List<DTOLimitSalesQtyLine> details) {
		this.details = details;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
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

	/**
	 * Like setDetails, stores the given reference as is, null included.
	 */
	public void setMultipliedByQties(List<DTOLimitSalesMultiplyByQtyLine> multipliedByQties) {
		this.multipliedByQties = multipliedByQties;
	}

	public void setPeriodInDays(Integer periodInDays) {
		this.periodInDays = periodInDays;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setSection(EntityReferenceData section) {
		this.section = section;
	}

}
