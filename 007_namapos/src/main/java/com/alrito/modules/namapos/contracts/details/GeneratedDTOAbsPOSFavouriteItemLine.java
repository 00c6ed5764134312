/*
 * Adds one invItem reference to the DTOAbsItemLevelLine it extends. The getter returns exactly
 * what the setter last stored, or null until it is set, and no other inherited state is touched.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOAbsItemLevelLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPOSFavouriteItemLine extends DTOAbsItemLevelLine implements Serializable {

	private EntityReferenceData invItem;

	public GeneratedDTOAbsPOSFavouriteItemLine() {
	}

	public EntityReferenceData getInvItem() {
		return this.invItem;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}

}
