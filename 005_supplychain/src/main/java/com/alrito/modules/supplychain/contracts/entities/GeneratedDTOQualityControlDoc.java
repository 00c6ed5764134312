/*
 * Carries a quality control document as a JAXB-bound transfer object on DTOAbsQualityControl,
 * adding links to related records, a flag, five description strings and its line list. JAXB reads
 * and writes each value through its getter and setter pair under PROPERTY access, and every
 * accessor is a plain field read or write. getDetails supplies the control lines where the parent
 * type asks for details.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOQualityControlLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityControlDoc extends DTOAbsQualityControl implements Serializable {
	
	/**
	 * Boxed, so null means unset and must be handled before use as a boolean.
	 */
	private Boolean requiredCheckControl;
	/**
	 * Each link is stored as given; setting nextCheckDoc here does not set previousDoc on the
	 * other document.
	 */
	private EntityReferenceData nextCheckDoc;
	private EntityReferenceData previousDoc;
	private EntityReferenceData request;
	/**
	 * Begins as an empty ArrayList so lines can be added through getDetails on a new instance;
	 * setDetails replaces it by reference.
	 */
	private List<DTOQualityControlLine> details = new ArrayList<DTOQualityControlLine>();
	/**
	 * The five description strings are independent; each setter touches only its own field.
	 */
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;

	public Boolean getRequiredCheckControl() {
		return requiredCheckControl;
	}

	public EntityReferenceData getNextCheckDoc() {
		return nextCheckDoc;
	}

	public EntityReferenceData getPreviousDoc() {
		return previousDoc;
	}

	public EntityReferenceData getRequest() {
		return request;
	}

	/**
	 * Answers the parent type's getDetails with control lines, returning the live list rather than
	 * a copy.
	 */
	@Override
	public List<DTOQualityControlLine> getDetails() {
		return details;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	public void setDetails(List<DTOQualityControlLine> details) {
		this.details = details;
	}

	public void setNextCheckDoc(EntityReferenceData nextCheckDoc) {
		this.nextCheckDoc = nextCheckDoc;
	}

	public void setPreviousDoc(EntityReferenceData previousDoc) {
		this.previousDoc = previousDoc;
	}

	public void setRequest(EntityReferenceData request) {
		this.request = request;
	}

	public void setRequiredCheckControl(Boolean requiredCheckControl) {
		this.requiredCheckControl = requiredCheckControl;
	}

	

}
