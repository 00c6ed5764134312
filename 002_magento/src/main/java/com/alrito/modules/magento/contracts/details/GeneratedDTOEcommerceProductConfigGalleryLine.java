/*
 * Describes one gallery entry on a detail line: image content held as a DTOLargeData, plus three
 * strings beside it. All four are set and read through plain accessors, with no checks between
 * them.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceProductConfigGalleryLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * The setter stores the given object itself, not a copy, so the caller and this line share it.
	 */
	private DTOLargeData image;
	private String imageName;
	private String imageUsages;
	/**
	 * Not derived from imageName or image; the three are set separately and may disagree.
	 */
	private String mimeType;

	public DTOLargeData getImage() {
		return this.image;
	}

	public String getImageName() {
		return this.imageName;
	}

	public String getImageUsages() {
		return this.imageUsages;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public void setImage(DTOLargeData image) {
		this.image = image;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public void setImageUsages(String imageUsages) {
		this.imageUsages = imageUsages;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
}
