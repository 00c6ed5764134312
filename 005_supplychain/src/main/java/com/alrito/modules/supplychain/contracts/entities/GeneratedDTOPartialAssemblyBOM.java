/*
 * Carries a partial assembly bill of materials for XML binding and Java serialization. It holds
 * ten optional item class references, an item section reference and a list of BOM lines. With
 * PROPERTY access, each value is bound through its public getter and setter rather than directly
 * by field, and no accessor checks or derives anything.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPartialAssemblyBOMLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB cannot create an instance of an abstract class, so marshalling and unmarshalling go through
 * a concrete subclass that inherits these properties.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartialAssemblyBOM extends MasterFileDTO implements Serializable{

	/**
	 * The eleven references are independent nullable fields. Setting itemClass10 does not require
	 * itemClass1, and any combination of them may be null.
	 */
	private EntityReferenceData itemClass10 ;
	private EntityReferenceData itemClass1 ;
	private EntityReferenceData itemClass2 ;
	private EntityReferenceData itemClass3 ;
	private EntityReferenceData itemClass4 ;
	private EntityReferenceData itemClass5 ;
	private EntityReferenceData itemClass6 ;
	private EntityReferenceData itemClass7 ;
	private EntityReferenceData itemClass8 ;
	private EntityReferenceData itemClass9 ;
	private EntityReferenceData itemSection ;
	/**
	 * Initialised empty so that getDetails never yields null on a new object. setDetails replaces
	 * the reference outright, so passing null makes later getDetails calls return null.
	 */
	private List<DTOPartialAssemblyBOMLine> details = new ArrayList<>() ;

	public EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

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
	 * Returns the live list, not a copy, so additions or removals by the caller change this
	 * object's state and what gets serialized.
	 */
	public List<DTOPartialAssemblyBOMLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOPartialAssemblyBOMLine> details) {
		this.details = details;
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
