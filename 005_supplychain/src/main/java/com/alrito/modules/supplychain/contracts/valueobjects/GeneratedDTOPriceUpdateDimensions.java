/*
 * Holds eight Boolean switches named for item dimensions such as box, color, size, lot and
 * revision, each read and written through a getter/setter pair that JAXB binds by property access.
 * The class only stores the values; how a switch changes a price update is decided by the code
 * that reads it.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPriceUpdateDimensions implements Serializable {

	/**
	 * Each switch is a Boolean wrapper that starts as null, not false, so readers must handle null
	 * explicitly; unboxing a null value into a boolean throws a NullPointerException.
	 */
	private Boolean considerActivePercentage;
	private Boolean considerBox;
	private Boolean considerColor;
	private Boolean considerInActivePercentage;
	private Boolean considerLotId;
	private Boolean considerRevisionId;
	private Boolean considerSize;
	private Boolean considerSubItem;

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

	public Boolean getConsiderLotId() {
		return considerLotId;
	}

	public Boolean getConsiderRevisionId() {
		return considerRevisionId;
	}

	public Boolean getConsiderSize() {
		return considerSize;
	}

	public Boolean getConsiderSubItem() {
		return considerSubItem;
	}

	/**
	 * Setters accept null, which puts a switch back into its unset state.
	 */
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

	public void setConsiderLotId(Boolean considerLotId) {
		this.considerLotId = considerLotId;
	}

	public void setConsiderRevisionId(Boolean considerRevisionId) {
		this.considerRevisionId = considerRevisionId;
	}

	public void setConsiderSize(Boolean considerSize) {
		this.considerSize = considerSize;
	}

	public void setConsiderSubItem(Boolean considerSubItem) {
		this.considerSubItem = considerSubItem;
	}

}
