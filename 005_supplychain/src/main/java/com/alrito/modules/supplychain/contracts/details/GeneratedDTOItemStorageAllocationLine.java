/*
 * Holds the data of one storage allocation line as a JAXB-bound transfer object. It has nine
 * BigDecimal size, weight and capacity limits, one Boolean flag, and nineteen EntityReferenceData
 * links to an item, its categories and classes, a section, a locator and a location class. Every
 * field has a matching public getter and setter. Because access is PROPERTY, JAXB reads and writes
 * the XML through those pairs rather than through the fields. No method computes or validates
 * anything, so values pass through unchanged and any rule on them must be kept by the code that
 * fills or reads the line.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Suppresses the compiler warning for a Serializable class that declares no serialVersionUID.
 * Without one, the JVM computes the ID from the class shape, so adding or renaming members changes
 * it and previously serialized instances can no longer be read.
 */
@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOItemStorageAllocationLine extends DTODetailLineWithAdditional implements Serializable {
	
	// All fields start as null and stay null until their setter is called, so every getter here
	// can return null. The object types keep "unset" apart from zero or false.
	private BigDecimal capacity;
	private BigDecimal maxHeight;
	private BigDecimal maxLength;
	// Weights and dimensions are BigDecimal, so compare them with compareTo rather than equals.
	// equals also checks scale: 10.0 and 10.00 are unequal under equals, but compareTo returns 0.
	private BigDecimal maxWeight;
	private BigDecimal maxWidth;
	// Min and max values are stored independently. No setter checks that a minimum is at most its
	// maximum or that a value is non-negative, so a line can hold, say, minWeight 50 with
	// maxWeight 20.
	private BigDecimal minHeight;
	private BigDecimal minLength;
	private BigDecimal minWeight;
	private BigDecimal minWidth;
	// Has three states: null when never set, otherwise TRUE or FALSE. Unboxing an unset value into
	// a boolean throws NullPointerException.
	private Boolean committedBefore;
	// Reference fields hold whatever EntityReferenceData object is passed in. The setter keeps
	// that reference and the getter returns it, with no copy in between.
	private EntityReferenceData item;
	private EntityReferenceData itemCategory1;
	private EntityReferenceData itemCategory2;
	private EntityReferenceData itemCategory3;
	private EntityReferenceData itemCategory4;
	private EntityReferenceData itemCategory5;
	// itemClass10 is declared before itemClass1, but under PROPERTY access field order does not
	// decide the XML mapping. The accessors getItemClass1 through getItemClass10 do.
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
	private EntityReferenceData itemSection;
	private EntityReferenceData locator;
	private EntityReferenceData wareLocationClass;

	/** Capacity **/
	public BigDecimal getCapacity() {
		return capacity;
	}

	/** Max Height **/
	public BigDecimal getMaxHeight() {
		return maxHeight;
	}

	/** Max Length **/
	public BigDecimal getMaxLength() {
		return maxLength;
	}

	/** Max Weight **/
	public BigDecimal getMaxWeight() {
		return maxWeight;
	}

	/** Max Width **/
	public BigDecimal getMaxWidth() {
		return maxWidth;
	}

	/** Min Height **/
	public BigDecimal getMinHeight() {
		return minHeight;
	}

	/** Min Length **/
	public BigDecimal getMinLength() {
		return minLength;
	}

	/** Min Weight **/
	public BigDecimal getMinWeight() {
		return minWeight;
	}

	/** Min Width **/
	public BigDecimal getMinWidth() {
		return minWidth;
	}

	/** Committed before ? **/
	public Boolean getCommittedBefore() {
		return committedBefore;
	}


	public EntityReferenceData getItem() {
		return item;
	}

	public EntityReferenceData getItemCategory1() {
		return itemCategory1;
	}

	public EntityReferenceData getItemCategory2() {
		return itemCategory2;
	}

	public EntityReferenceData getItemCategory3() {
		return itemCategory3;
	}

	public EntityReferenceData getItemCategory4() {
		return itemCategory4;
	}

	public EntityReferenceData getItemCategory5() {
		return itemCategory5;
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

	public EntityReferenceData getItemSection() {
		return itemSection;
	}

	public EntityReferenceData getLocator() {
		return locator;
	}

	public EntityReferenceData getWareLocationClass() {
		return wareLocationClass;
	}

	/** Capacity **/
	public void setCapacity(BigDecimal capacity) {
		this.capacity = capacity;
	}

	/** Committed before ? **/
	public void setCommittedBefore(Boolean committedBefore) {
		this.committedBefore = committedBefore;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setItemCategory1(EntityReferenceData itemCategory1) {
		this.itemCategory1 = itemCategory1;
	}

	public void setItemCategory2(EntityReferenceData itemCategory2) {
		this.itemCategory2 = itemCategory2;
	}

	public void setItemCategory3(EntityReferenceData itemCategory3) {
		this.itemCategory3 = itemCategory3;
	}

	public void setItemCategory4(EntityReferenceData itemCategory4) {
		this.itemCategory4 = itemCategory4;
	}

	public void setItemCategory5(EntityReferenceData itemCategory5) {
		this.itemCategory5 = itemCategory5;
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

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	/** Max Height **/
	public void setMaxHeight(BigDecimal maxHeight) {
		this.maxHeight = maxHeight;
	}

	/** Max Length **/
	public void setMaxLength(BigDecimal maxLength) {
		this.maxLength = maxLength;
	}

	/** Max Weight **/
	public void setMaxWeight(BigDecimal maxWeight) {
		this.maxWeight = maxWeight;
	}

	/** Max Width **/
	public void setMaxWidth(BigDecimal maxWidth) {
		this.maxWidth = maxWidth;
	}

	/** Min Height **/
	public void setMinHeight(BigDecimal minHeight) {
		this.minHeight = minHeight;
	}

	/** Min Length **/
	public void setMinLength(BigDecimal minLength) {
		this.minLength = minLength;
	}

	/** Min Weight **/
	public void setMinWeight(BigDecimal minWeight) {
		this.minWeight = minWeight;
	}

	/** Min Width **/
	public void setMinWidth(BigDecimal minWidth) {
		this.minWidth = minWidth;
	}

	public void setWareLocationClass(EntityReferenceData wareLocationClass) {
		this.wareLocationClass = wareLocationClass;
	}




}
