/*
 * Abstract transfer object configuring item quantity updates. It holds twelve doNotConsider flags,
 * an overDraftValidationEntityFlow reference, a list of allowed overdraft item lines and a list of
 * general config lines. All of it is plain state with getters and setters that JAXB binds as
 * properties. No method here reads one field to decide another, so any rule linking them must be
 * enforced by callers.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSItemQtyUpdateAllowedOverDraftItemsLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSItemQtyUpdateConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSItemQtyUpdateConfig extends MasterFileDTO implements Serializable {

	/**
	 * Starts null; to readers of this object, an unset reference and an explicit null look the
	 * same.
	 */
	private EntityReferenceData overDraftValidationEntityFlow;

	/**
	 * These flags are Boolean objects, so each may be true, false or null. Unboxing a null flag in
	 * a plain boolean test throws NullPointerException, so callers must handle null explicitly.
	 */
	private Boolean doNotConsiderActivePercent;

	private Boolean doNotConsiderBox;

	private Boolean doNotConsiderColor;

	private Boolean doNotConsiderInActivePercent;

	private Boolean doNotConsiderLocator;

	private Boolean doNotConsiderLotId;

	private Boolean doNotConsiderMeasures;

	private Boolean doNotConsiderRevisionId;

	private Boolean doNotConsiderSerial;

	private Boolean doNotConsiderSize;

	private Boolean doNotConsiderSubItem;

	/**
	 * The flags are independent: setting one neither clears nor implies another, and each getter
	 * returns exactly what its setter stored.
	 */
	private Boolean doNotConsiderWarehouse;

	public Boolean getDoNotConsiderActivePercent() {
		return doNotConsiderActivePercent;
	}

	public Boolean getDoNotConsiderBox() {
		return doNotConsiderBox;
	}

	public Boolean getDoNotConsiderColor() {
		return doNotConsiderColor;
	}

	public Boolean getDoNotConsiderInActivePercent() {
		return doNotConsiderInActivePercent;
	}

	public Boolean getDoNotConsiderLocator() {
		return doNotConsiderLocator;
	}

	public Boolean getDoNotConsiderLotId() {
		return doNotConsiderLotId;
	}

	public Boolean getDoNotConsiderMeasures() {
		return doNotConsiderMeasures;
	}

	public Boolean getDoNotConsiderRevisionId() {
		return doNotConsiderRevisionId;
	}

	public Boolean getDoNotConsiderSerial() {
		return doNotConsiderSerial;
	}

	public Boolean getDoNotConsiderSize() {
		return doNotConsiderSize;
	}

	public Boolean getDoNotConsiderSubItem() {
		return doNotConsiderSubItem;
	}

	public Boolean getDoNotConsiderWarehouse() {
		return doNotConsiderWarehouse;
	}

	public EntityReferenceData getOverDraftValidationEntityFlow() {
		return overDraftValidationEntityFlow;
	}

	/**
	 * Begins empty so callers can append without creating the list; the getter returns the live
	 * list, not a copy.
	 */
	private List<DTONamaPOSItemQtyUpdateAllowedOverDraftItemsLine> allowedOverDraftItemsLines = new ArrayList<>();

	public List<DTONamaPOSItemQtyUpdateAllowedOverDraftItemsLine> getAllowedOverDraftItemsLines() {
		return allowedOverDraftItemsLines;
	}

	/**
	 * Follows the same pattern as the overdraft list: empty at construction and shared by
	 * reference through getDetails.
	 */
	private List<DTONamaPOSItemQtyUpdateConfigLine> details = new ArrayList<>();

	public List<DTONamaPOSItemQtyUpdateConfigLine> getDetails() {
		return details;
	}

	/**
	 * Replaces the whole list; any list a caller obtained earlier from the getter is no longer
	 * attached to this object.
	 */
	public void setAllowedOverDraftItemsLines(
			List<DTONamaPOSItemQtyUpdateAllowedOverDraftItemsLine> allowedOverDraftItemsLines) {
		this.allowedOverDraftItemsLines = allowedOverDraftItemsLines;
	}

	public void setDetails(List<DTONamaPOSItemQtyUpdateConfigLine> details) {
		this.details = details;
	}

	public void setDoNotConsiderActivePercent(Boolean doNotConsiderActivePercent) {
		this.doNotConsiderActivePercent = doNotConsiderActivePercent;
	}

	public void setDoNotConsiderBox(Boolean doNotConsiderBox) {
		this.doNotConsiderBox = doNotConsiderBox;
	}

	public void setDoNotConsiderColor(Boolean doNotConsiderColor) {
		this.doNotConsiderColor = doNotConsiderColor;
	}

	public void setDoNotConsiderInActivePercent(Boolean doNotConsiderInActivePercent) {
		this.doNotConsiderInActivePercent = doNotConsiderInActivePercent;
	}

	public void setDoNotConsiderLocator(Boolean doNotConsiderLocator) {
		this.doNotConsiderLocator = doNotConsiderLocator;
	}

	public void setDoNotConsiderLotId(Boolean doNotConsiderLotId) {
		this.doNotConsiderLotId = doNotConsiderLotId;
	}

	public void setDoNotConsiderMeasures(Boolean doNotConsiderMeasures) {
		this.doNotConsiderMeasures = doNotConsiderMeasures;
	}

	public void setDoNotConsiderRevisionId(Boolean doNotConsiderRevisionId) {
		this.doNotConsiderRevisionId = doNotConsiderRevisionId;
	}

	public void setDoNotConsiderSerial(Boolean doNotConsiderSerial) {
		this.doNotConsiderSerial = doNotConsiderSerial;
	}

	public void setDoNotConsiderSize(Boolean doNotConsiderSize) {
		this.doNotConsiderSize = doNotConsiderSize;
	}

	public void setDoNotConsiderSubItem(Boolean doNotConsiderSubItem) {
		this.doNotConsiderSubItem = doNotConsiderSubItem;
	}

	public void setDoNotConsiderWarehouse(Boolean doNotConsiderWarehouse) {
		this.doNotConsiderWarehouse = doNotConsiderWarehouse;
	}

	/**
	 * Stores the reference as given; passing null clears the value.
	 */
	public void setOverDraftValidationEntityFlow(EntityReferenceData overDraftValidationEntityFlow) {
		this.overDraftValidationEntityFlow = overDraftValidationEntityFlow;
	}

}
