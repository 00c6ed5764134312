/*
 * Stores one sales-quantity limit line. It holds a quantity cap, flags for ignoring multiples,
 * deactivating the line and preventing sales, and a wide set of optional references that scope it:
 * five categories, a customer, customer category and class, an item, ten item classes, a salesman
 * and a section. It also holds a period in days and a priority. All values sit on top of the
 * inherited detail-line fields and are plain state; no method here matches, ranks or enforces
 * limits. JAXB reaches each value only through its getter and setter pair, so every property needs
 * both accessors to be mapped.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLimitSalesQtyLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * A BigDecimal stored as given; null, zero and negative values all pass through unchecked, so
	 * what each means is left to the readers of this line.
	 */
	private BigDecimal qtyLimitForCustomer;

	/**
	 * The three flags are wrapper Booleans with three states (null, true and false). Each is
	 * independent, so a line can, for example, be both inactive and set to prevent sales.
	 */
	private Boolean ignoreMultiples;

	private Boolean inActive;

	private Boolean preventSales;

	/**
	 * The five category references and the ten item class references each have their own field and
	 * accessor pair. No array or index ties them together, so adding another means a new field,
	 * getter and setter.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData category1;

	private com.alrito.common.flatobjects.EntityReferenceData category2;

	private com.alrito.common.flatobjects.EntityReferenceData category3;

	private com.alrito.common.flatobjects.EntityReferenceData category4;

	private com.alrito.common.flatobjects.EntityReferenceData category5;

	private com.alrito.common.flatobjects.EntityReferenceData customer;

	private com.alrito.common.flatobjects.EntityReferenceData customerCategory;

	private com.alrito.common.flatobjects.EntityReferenceData customerClass;

	/**
	 * Each scoping reference can be null; nothing here requires at least one of them to be set or
	 * forbids setting several at once.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData item;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass10;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass1;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass2;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass3;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass4;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass5;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass6;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass7;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass8;

	private com.alrito.common.flatobjects.EntityReferenceData itemClass9;

	private com.alrito.common.flatobjects.EntityReferenceData salesman;

	private com.alrito.common.flatobjects.EntityReferenceData section;

	/**
	 * Integer wrappers: null means no value was set and is not the same as zero.
	 */
	private Integer periodInDays;

	/**
	 * Only stored here; this class does not compare priorities or break ties between lines.
	 */
	private Integer priority;

	public BigDecimal getQtyLimitForCustomer() {
		return qtyLimitForCustomer;
	}

	public Boolean getIgnoreMultiples() {
		return ignoreMultiples;
	}

	public Boolean getInActive() {
		return inActive;
	}

	public Boolean getPreventSales() {
		return preventSales;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory1() {
		return category1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory2() {
		return category2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory3() {
		return category3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory4() {
		return category4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory5() {
		return category5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustomer() {
		return customer;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustomerCategory() {
		return customerCategory;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCustomerClass() {
		return customerClass;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItemClass9() {
		return itemClass9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSalesman() {
		return salesman;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSection() {
		return section;
	}

	public Integer getPeriodInDays() {
		return periodInDays;
	}

	public Integer getPriority() {
		return priority;
	}
	/**
	 * The category setters follow one pattern: each assigns only its own field, so clearing one
	 * category with null leaves the other four unchanged.
	 */
	public void setCategory1(com.alrito.common.flatobjects.EntityReferenceData category1) {
		this.category1 = category1;
	}
	public void setCategory2(com.alrito.common.flatobjects.EntityReferenceData category2) {
		this.category2 = category2;
	}
	public void setCategory3(com.alrito.common.flatobjects.EntityReferenceData category3) {
		this.category3 = category3;
	}
	public void setCategory4(com.alrito.common.flatobjects.EntityReferenceData category4) {
		this.category4 = category4;
	}
	public void setCategory5(com.alrito.common.flatobjects.EntityReferenceData category5) {
		this.category5 = category5;
	}
	public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData customer) {
		this.customer = customer;
	}
	public void setCustomerCategory(com.alrito.common.flatobjects.EntityReferenceData customerCategory) {
		this.customerCategory = customerCategory;
	}
	public void setCustomerClass(com.alrito.common.flatobjects.EntityReferenceData customerClass) {
		this.customerClass = customerClass;
	}

	/**
	 * Like every setter here, this replaces the field with no validation and accepts null.
	 */
	public void setIgnoreMultiples(Boolean ignoreMultiples) {
		this.ignoreMultiples = ignoreMultiples;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}
	/**
	 * Stores the given reference itself, so later changes to that object are seen through getItem.
	 */
	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}
	/**
	 * Setting itemClass1 does not touch itemClass10 or any other item class field.
	 */
	public void setItemClass1(com.alrito.common.flatobjects.EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}
	public void setItemClass10(com.alrito.common.flatobjects.EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}
	public void setItemClass2(com.alrito.common.flatobjects.EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}
	public void setItemClass3(com.alrito.common.flatobjects.EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}
	public void setItemClass4(com.alrito.common.flatobjects.EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}
	public void setItemClass5(com.alrito.common.flatobjects.EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}
	public void setItemClass6(com.alrito.common.flatobjects.EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}
	public void setItemClass7(com.alrito.common.flatobjects.EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}
	public void setItemClass8(com.alrito.common.flatobjects.EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}
	public void setItemClass9(com.alrito.common.flatobjects.EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}
	public void setPeriodInDays(Integer periodInDays) {
		this.periodInDays = periodInDays;
	}

	/**
	 * Setting this flag has no side effect on inActive or qtyLimitForCustomer; each setter touches
	 * only its own field.
	 */
	public void setPreventSales(Boolean preventSales) {
		this.preventSales = preventSales;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Accepts any BigDecimal, including values whose scale differs from other quantities; no
	 * rounding or normalization happens here.
	 */
	public void setQtyLimitForCustomer(BigDecimal qtyLimitForCustomer) {
		this.qtyLimitForCustomer = qtyLimitForCustomer;
	}
	public void setSalesman(com.alrito.common.flatobjects.EntityReferenceData salesman) {
		this.salesman = salesman;
	}

	public void setSection(com.alrito.common.flatobjects.EntityReferenceData section) {
		this.section = section;
	}

}
