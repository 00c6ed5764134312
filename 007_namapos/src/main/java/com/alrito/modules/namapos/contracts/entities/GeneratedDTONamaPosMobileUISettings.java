/*
 * Adds mobile POS screen settings to the MasterFileDTO fields: seven Boolean button flags and two
 * lists of field lines, one for the header and one for the grid. Each value has its own getter and
 * setter, and none of them looks at another, so setters can be called in any order. JAXB binds it
 * as an XML root element through these accessor pairs.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTOPOSMobileGridFieldLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSMobileHeaderFieldLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosMobileUISettings extends MasterFileDTO implements Serializable {

	/**
	 * The button flags are phrased negatively. Null, false and true are stored as three distinct
	 * values; nothing here turns null into either of the others, and unboxing a null throws
	 * NullPointerException.
	 */
	private Boolean doNotAddAddItemButton;
	private Boolean doNotAddDeleteItemButton;
	private Boolean doNotAddEditItemButton;
	private Boolean doNotAddFavouriteItemsButton;
	private Boolean doNotAddPayButton;
	private Boolean doNotAddSaveButton;
	private Boolean doNotAddSendButton;
	/**
	 * The header and grid lists use different element types, so generics stop a header line from
	 * being added to the grid list or the other way round. Both start empty, so their getters
	 * return non-null lists on a fresh object.
	 */
	private List<DTOPOSMobileGridFieldLine> lineFields = new ArrayList<>();
	private List<DTOPOSMobileHeaderFieldLine> headerFields = new ArrayList<>();

	public Boolean getDoNotAddAddItemButton() {
		return this.doNotAddAddItemButton;
	}

	public Boolean getDoNotAddDeleteItemButton() {
		return this.doNotAddDeleteItemButton;
	}

	public Boolean getDoNotAddEditItemButton() {
		return this.doNotAddEditItemButton;
	}

	public Boolean getDoNotAddFavouriteItemsButton() {
		return this.doNotAddFavouriteItemsButton;
	}

	public Boolean getDoNotAddPayButton() {
		return this.doNotAddPayButton;
	}

	public Boolean getDoNotAddSaveButton() {
		return this.doNotAddSaveButton;
	}

	public Boolean getDoNotAddSendButton() {
		return this.doNotAddSendButton;
	}

	/**
	 * Returns the live list; adding or removing lines through the result changes this object.
	 */
	public List<DTOPOSMobileGridFieldLine> getLineFields() {
		return this.lineFields;
	}

	public List<DTOPOSMobileHeaderFieldLine> getHeaderFields() {
		return this.headerFields;
	}

	public void setDoNotAddAddItemButton(Boolean doNotAddAddItemButton) {
		this.doNotAddAddItemButton = doNotAddAddItemButton;
	}

	public void setDoNotAddDeleteItemButton(Boolean doNotAddDeleteItemButton) {
		this.doNotAddDeleteItemButton = doNotAddDeleteItemButton;
	}

	public void setDoNotAddEditItemButton(Boolean doNotAddEditItemButton) {
		this.doNotAddEditItemButton = doNotAddEditItemButton;
	}

	public void setDoNotAddFavouriteItemsButton(Boolean doNotAddFavouriteItemsButton) {
		this.doNotAddFavouriteItemsButton = doNotAddFavouriteItemsButton;
	}

	public void setDoNotAddPayButton(Boolean doNotAddPayButton) {
		this.doNotAddPayButton = doNotAddPayButton;
	}

	public void setDoNotAddSaveButton(Boolean doNotAddSaveButton) {
		this.doNotAddSaveButton = doNotAddSaveButton;
	}

	public void setDoNotAddSendButton(Boolean doNotAddSendButton) {
		this.doNotAddSendButton = doNotAddSendButton;
	}

	/**
	 * Keeps the caller's list reference rather than a copy; passing null discards the empty
	 * default.
	 */
	public void setHeaderFields(List<DTOPOSMobileHeaderFieldLine> headerFields) {
		this.headerFields = headerFields;
	}

	public void setLineFields(List<DTOPOSMobileGridFieldLine> lineFields) {
		this.lineFields = lineFields;
	}

}
