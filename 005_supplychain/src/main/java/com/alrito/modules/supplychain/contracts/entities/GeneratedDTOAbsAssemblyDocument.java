/*
 * Extends DTOAbsSimpleAssemblyDocument with nine more properties: one Boolean flag, two
 * DTORawQuantity values, five numbered process references and a string. Every member is a plain
 * field with a getter and setter, with no checks, defaults or derived values, so each property
 * reads null until set. Under JAXB property access these getter/setter pairs, not the private
 * fields, are what get marshalled; being abstract, the class is only instantiated through concrete
 * subclasses.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsAssemblyDocument extends DTOAbsSimpleAssemblyDocument implements java.io.Serializable {
	/**
	 * A Boolean wrapper, so null is a third state beside true and false; unboxing it into a
	 * boolean while unset throws NullPointerException.
	 */
	private Boolean updateCoProductsQtyWithMain;
	/**
	 * The accessor names fix the default XML element name actualReciptQuantity, so renaming them
	 * changes the marshalled form.
	 */
	private DTORawQuantity actualReciptQuantity;
	private DTORawQuantity secondQty;
	/**
	 * The five numbered references are independent properties, each with its own accessor pair and
	 * XML element, and any of them may be left null.
	 */
	private EntityReferenceData assemblyProcess1;
	private EntityReferenceData assemblyProcess2;
	private EntityReferenceData assemblyProcess3;
	private EntityReferenceData assemblyProcess4;
	private EntityReferenceData assemblyProcess5;
	private String defaultComponentBox;

	public Boolean getUpdateCoProductsQtyWithMain() {
		return updateCoProductsQtyWithMain;
	}

	public DTORawQuantity getActualReciptQuantity() {
		return actualReciptQuantity;
	}

	public DTORawQuantity getSecondQty() {
		return secondQty;
	}

	public EntityReferenceData getAssemblyProcess1() {
		return assemblyProcess1;
	}

	public EntityReferenceData getAssemblyProcess2() {
		return assemblyProcess2;
	}

	public EntityReferenceData getAssemblyProcess3() {
		return assemblyProcess3;
	}

	public EntityReferenceData getAssemblyProcess4() {
		return assemblyProcess4;
	}

	public EntityReferenceData getAssemblyProcess5() {
		return assemblyProcess5;
	}

	public String getDefaultComponentBox() {
		return defaultComponentBox;
	}

	public void setActualReciptQuantity(DTORawQuantity actualReciptQuantity) {
		this.actualReciptQuantity = actualReciptQuantity;
	}

	public void setAssemblyProcess1(EntityReferenceData assemblyProcess1) {
		this.assemblyProcess1 = assemblyProcess1;
	}

	public void setAssemblyProcess2(EntityReferenceData assemblyProcess2) {
		this.assemblyProcess2 = assemblyProcess2;
	}

	public void setAssemblyProcess3(EntityReferenceData assemblyProcess3) {
		this.assemblyProcess3 = assemblyProcess3;
	}

	public void setAssemblyProcess4(EntityReferenceData assemblyProcess4) {
		this.assemblyProcess4 = assemblyProcess4;
	}

	public void setAssemblyProcess5(EntityReferenceData assemblyProcess5) {
		this.assemblyProcess5 = assemblyProcess5;
	}

	public void setDefaultComponentBox(String defaultComponentBox) {
		this.defaultComponentBox = defaultComponentBox;
	}

	public void setSecondQty(DTORawQuantity secondQty) {
		this.secondQty = secondQty;
	}

	public void setUpdateCoProductsQtyWithMain(Boolean updateCoProductsQtyWithMain) {
		this.updateCoProductsQtyWithMain = updateCoProductsQtyWithMain;
	}

}
