/*
 * Holds one size line: an item size reference, a free-text size string and a default flag. Each is
 * read and written through plain accessors, and no link is kept between the reference and the
 * string.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRevisionFileSize extends DTODetailLineWithAdditional implements
		java.io.Serializable {
	/**
	 * Keeps track of Default Size and Color details
	 */
	private Boolean defaultSizeAndColor;
	/**
	 * Keeps track of Sizes details
	 */
	private EntityReferenceData itemSize;
	/**
	 * Independent of itemSize: setting either leaves the other unchanged, so the two can disagree.
	 */
	private String size;

	/**
	 * Returns null when the flag was never set, which is distinct from FALSE.
	 */
	public Boolean getDefaultSizeAndColor() {
		return this.defaultSizeAndColor;
	}

	public EntityReferenceData getItemSize() {
		return this.itemSize;
	}

	public String getSize() {
		return this.size;
	}

	public void setDefaultSizeAndColor(Boolean pDefaultSizeAndColor) {
		this.defaultSizeAndColor = pDefaultSizeAndColor;
	}

	public void setItemSize(EntityReferenceData pItemSize) {
		this.itemSize = pItemSize;
	}

	public void setSize(String pSize) {
		this.size = pSize;
	}
}
