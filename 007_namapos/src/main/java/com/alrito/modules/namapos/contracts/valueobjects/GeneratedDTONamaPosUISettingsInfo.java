/*
 * Holds three display settings as JAXB-bound properties on an abstract serializable base: a column
 * count per row, a Boolean flag and a BigDecimal width percentage. All three are boxed, so an
 * unset value reads back as null rather than 0 or false.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosUISettingsInfo implements java.io.Serializable {

	private Integer colsCountPerRow;

	private Boolean doNotAddFavouritesPart;

	/**
	 * No range is enforced, so values outside 0 to 100 are stored unchanged.
	 */
	private BigDecimal favouritePaneWidthPercent;

	public GeneratedDTONamaPosUISettingsInfo() {
	}

	public Integer getColsCountPerRow() {
		return this.colsCountPerRow;
	}

	public Boolean getDoNotAddFavouritesPart() {
		return this.doNotAddFavouritesPart;
	}

	public BigDecimal getFavouritePaneWidthPercent() {
		return this.favouritePaneWidthPercent;
	}

	public void setColsCountPerRow(Integer value) {
		this.colsCountPerRow = value;
	}

	public void setDoNotAddFavouritesPart(Boolean value) {
		this.doNotAddFavouritesPart = value;
	}

	public void setFavouritePaneWidthPercent(BigDecimal value) {
		this.favouritePaneWidthPercent = value;
	}
}
