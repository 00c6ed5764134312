/*
 * Groups sixteen optional EntityReferenceData references on a detail line: five categories, ten
 * item classes and one item section. Each getter and setter only reads or replaces its own field,
 * so the criteria are independent of one another and any subset may be null. The class is abstract
 * and is bound by JAXB through its property accessors.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGSiteItemUpdateCriteria extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * The numeric suffixes are separate properties, not an index. No array or loop covers them, so
	 * adding a sixth category means a new field plus its own getter and setter.
	 */
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	/**
	 * itemClass10 is declared before itemClass1, but nothing in this class depends on declaration
	 * order; each accessor reaches its field by name.
	 */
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
	/**
	 * Unlike the numbered groups, the item section has a single slot.
	 */
	private EntityReferenceData itemSection;

	public EntityReferenceData getCategory1() {
		return this.category1;
	}

	public EntityReferenceData getCategory2() {
		return this.category2;
	}

	public EntityReferenceData getCategory3() {
		return this.category3;
	}

	public EntityReferenceData getCategory4() {
		return this.category4;
	}

	public EntityReferenceData getCategory5() {
		return this.category5;
	}

	public EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

	/**
	 * Getters follow lexicographic name order, so getItemClass10 sits between getItemClass1 and
	 * getItemClass2. The order has no effect on behaviour.
	 */
	public EntityReferenceData getItemClass10() {
		return this.itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return this.itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return this.itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return this.itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return this.itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return this.itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return this.itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return this.itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return this.itemClass9;
	}

	public EntityReferenceData getItemSection() {
		return this.itemSection;
	}

	/**
	 * Each setter replaces the stored reference with the argument as given, null included, without
	 * touching any other criterion.
	 */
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

	public void setItemSection(EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}
}
