/*
 * Wraps a single favourite entity reference for one detail line. The setter stores the reference
 * as given and the getter returns it, so the value stays null until it is set.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSFixedFavouriteItemsLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData favourite;

	public EntityReferenceData getFavourite() {
		return favourite;
	}

	public void setFavourite(EntityReferenceData favourite) {
		this.favourite = favourite;
	}




}
