/*
 * Abstract product-development request document that adds one date and ten free-text strings to
 * DTOAbsISODocument. Each value is a plain getter/setter pair with no checks, so any of them may
 * be null or empty. Under property access JAXB maps each pair to an XML element named after the
 * getter, and Java serialization writes the same fields.
 */
package com.alrito.modules.iso.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Property access means that renaming or removing a getter/setter pair renames or drops its XML
 * element. The private field names do not appear in the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOProductDevelopmentReq extends DTOAbsISODocument
		implements Serializable {

	private Date date;
	private String activeIngredient;
	private String agriculture;
	private String expectedMarkets;
	private String otherInfoForDevelopment;
	private String productForm;
	private String strength;
	private String suggestedItemName;
	private String suggestedPackingMaterial;
	private String type;
	private String veterinary;

	/**
	 * Returns the stored java.util.Date itself, so a caller that mutates it also changes this
	 * document's date.
	 */
	public Date getDate() {
		return date;
	}

	public String getActiveIngredient() {
		return activeIngredient;
	}

	public String getAgriculture() {
		return agriculture;
	}

	public String getExpectedMarkets() {
		return expectedMarkets;
	}

	public String getOtherInfoForDevelopment() {
		return otherInfoForDevelopment;
	}

	public String getProductForm() {
		return productForm;
	}

	public String getStrength() {
		return strength;
	}

	public String getSuggestedItemName() {
		return suggestedItemName;
	}

	public String getSuggestedPackingMaterial() {
		return suggestedPackingMaterial;
	}

	public String getType() {
		return type;
	}

	public String getVeterinary() {
		return veterinary;
	}

	public void setActiveIngredient(String activeIngredient) {
		this.activeIngredient = activeIngredient;
	}

	public void setAgriculture(String agriculture) {
		this.agriculture = agriculture;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that object show through getDate.
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	public void setExpectedMarkets(String expectedMarkets) {
		this.expectedMarkets = expectedMarkets;
	}

	public void setOtherInfoForDevelopment(String otherInfoForDevelopment) {
		this.otherInfoForDevelopment = otherInfoForDevelopment;
	}

	public void setProductForm(String productForm) {
		this.productForm = productForm;
	}

	public void setStrength(String strength) {
		this.strength = strength;
	}

	public void setSuggestedItemName(String suggestedItemName) {
		this.suggestedItemName = suggestedItemName;
	}

	public void setSuggestedPackingMaterial(String suggestedPackingMaterial) {
		this.suggestedPackingMaterial = suggestedPackingMaterial;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setVeterinary(String veterinary) {
		this.veterinary = veterinary;
	}

}
