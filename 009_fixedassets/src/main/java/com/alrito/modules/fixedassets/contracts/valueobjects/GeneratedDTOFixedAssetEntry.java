/*
 * Extends the system entry base with a single reference to the asset the entry concerns; the
 * reference is stored as given and may be null.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFixedAssetEntry extends DTOAbstractSystemEntry implements Serializable {

	private EntityReferenceData asset;


	public EntityReferenceData getAsset() {
		return asset;
	}
	
	public void setAsset(EntityReferenceData asset) {
		this.asset = asset;
	}

}
