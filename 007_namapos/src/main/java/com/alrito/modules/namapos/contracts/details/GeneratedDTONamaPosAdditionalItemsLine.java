/*
 * Holds four Boolean switches, an additionalItemsType string and a titleInPOS string for one
 * detail line. Each is a separate property bound to XML through its getter and setter, with
 * nothing linking one to another.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosAdditionalItemsLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * The switches are Boolean objects, so each has three states: true, false, and null when never
	 * set; unboxing a null one throws NullPointerException.
	 */
	private Boolean addPagingButton;
	private Boolean addSearchButton;
	private Boolean canMultiSelect;
	private Boolean makeAddItemsRequired;
	/**
	 * additionalItemsType is an unchecked string, and titleInPOS is stored as given, with no
	 * length limit or null check.
	 */
	private String additionalItemsType;
	private String titleInPOS;

	
	// --- Getters

	public Boolean getAddPagingButton() {
		return this.addPagingButton;
	}

	public Boolean getAddSearchButton() {
		return this.addSearchButton;
	}

	public Boolean getCanMultiSelect() {
		return this.canMultiSelect;
	}

	public Boolean getMakeAddItemsRequired() {
		return this.makeAddItemsRequired;
	}

	public String getAdditionalItemsType() {
		return this.additionalItemsType;
	}

	public String getTitleInPOS() {
		return this.titleInPOS;
	}

	// --- Setters

	public void setAddPagingButton(Boolean addPagingButton) {
		this.addPagingButton = addPagingButton;
	}

	public void setAddSearchButton(Boolean addSearchButton) {
		this.addSearchButton = addSearchButton;
	}

	public void setAdditionalItemsType(String additionalItemsType) {
		this.additionalItemsType = additionalItemsType;
	}

	public void setCanMultiSelect(Boolean canMultiSelect) {
		this.canMultiSelect = canMultiSelect;
	}

	public void setMakeAddItemsRequired(Boolean makeAddItemsRequired) {
		this.makeAddItemsRequired = makeAddItemsRequired;
	}

	public void setTitleInPOS(String titleInPOS) {
		this.titleInPOS = titleInPOS;
	}
}
