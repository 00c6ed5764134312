/*
 * Holds one colour line: an item colour reference, a free-text colour string and a default flag.
 * Each is read and written through plain accessors, and no link is kept between the reference and
 * the string.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRevisionFileColor extends DTODetailLineWithAdditional implements
		java.io.Serializable {
	/**
	 * Keeps track of Default Size and Color details
	 */
	private Boolean defaultSizeAndColor;
	/**
	 * Keeps track of Colors details
	 */
	private EntityReferenceData itemColor;
	/**
	 * Independent of itemColor: setting either leaves the other unchanged, so the two can
	 * disagree.
	 */
	private String color;

	/**
	 * Returns null when the flag was never set, which is distinct from FALSE.
	 */
	public Boolean getDefaultSizeAndColor() {
		return this.defaultSizeAndColor;
	}

	public EntityReferenceData getItemColor() {
		return this.itemColor;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String pColor) {
		this.color = pColor;
	}

	public void setDefaultSizeAndColor(Boolean pDefaultSizeAndColor) {
		this.defaultSizeAndColor = pDefaultSizeAndColor;
	}

	public void setItemColor(EntityReferenceData pItemColor) {
		this.itemColor = pItemColor;
	}
}
