/*
 * Holds Boolean switches named for line properties such as warehouse, locator, lot, serial and
 * measures, together with one switch named for preventing edits to lines linked to a
 * from-document. Each is read and written through a getter/setter pair that JAXB binds by property
 * access, and none is derived from another: setting one switch leaves the others as they are.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPropertiesOfLinesLinkedToFromDoc implements Serializable {

	/**
	 * All twelve fields are Boolean wrappers left null until set, so null stays a separate state
	 * from false, and unboxing a null getter result into a boolean throws a NullPointerException.
	 */
	private Boolean considerActivePercentage;
	private Boolean considerBox;
	private Boolean considerColor;
	private Boolean considerInActivePercentage;
	private Boolean considerLocator;
	private Boolean considerLotId;
	private Boolean considerMeasures;
	private Boolean considerRevisionId;
	private Boolean considerSerial;
	private Boolean considerSize;
	private Boolean considerWarehouse;
	/**
	 * This flag is independent of the consider switches; nothing here turns it on or off when they
	 * change.
	 */
	private Boolean preventEditingLinesLinkedToFromDoc;

	public Boolean getConsiderActivePercentage() {
		return considerActivePercentage;
	}

	public Boolean getConsiderBox() {
		return considerBox;
	}

	public Boolean getConsiderColor() {
		return considerColor;
	}

	public Boolean getConsiderInActivePercentage() {
		return considerInActivePercentage;
	}

	public Boolean getConsiderLocator() {
		return considerLocator;
	}

	public Boolean getConsiderLotId() {
		return considerLotId;
	}

	public Boolean getConsiderMeasures() {
		return considerMeasures;
	}

	public Boolean getConsiderRevisionId() {
		return considerRevisionId;
	}

	public Boolean getConsiderSerial() {
		return considerSerial;
	}

	public Boolean getConsiderSize() {
		return considerSize;
	}

	public Boolean getConsiderWarehouse() {
		return considerWarehouse;
	}

	public Boolean getPreventEditingLinesLinkedToFromDoc() {
		return preventEditingLinesLinkedToFromDoc;
	}

	public void setConsiderActivePercentage(Boolean considerActivePercentage) {
		this.considerActivePercentage = considerActivePercentage;
	}

	public void setConsiderBox(Boolean considerBox) {
		this.considerBox = considerBox;
	}

	public void setConsiderColor(Boolean considerColor) {
		this.considerColor = considerColor;
	}

	public void setConsiderInActivePercentage(Boolean considerInActivePercentage) {
		this.considerInActivePercentage = considerInActivePercentage;
	}

	public void setConsiderLocator(Boolean considerLocator) {
		this.considerLocator = considerLocator;
	}

	public void setConsiderLotId(Boolean considerLotId) {
		this.considerLotId = considerLotId;
	}

	public void setConsiderMeasures(Boolean considerMeasures) {
		this.considerMeasures = considerMeasures;
	}

	public void setConsiderRevisionId(Boolean considerRevisionId) {
		this.considerRevisionId = considerRevisionId;
	}

	public void setConsiderSerial(Boolean considerSerial) {
		this.considerSerial = considerSerial;
	}

	public void setConsiderSize(Boolean considerSize) {
		this.considerSize = considerSize;
	}

	public void setConsiderWarehouse(Boolean considerWarehouse) {
		this.considerWarehouse = considerWarehouse;
	}

	/**
	 * Like the other setters it stores the value as given, null included, and leaves every
	 * consider switch untouched.
	 */
	public void setPreventEditingLinesLinkedToFromDoc(
			Boolean preventEditingLinesLinkedToFromDoc) {
		this.preventEditingLinesLinkedToFromDoc = preventEditingLinesLinkedToFromDoc;
	}

}
