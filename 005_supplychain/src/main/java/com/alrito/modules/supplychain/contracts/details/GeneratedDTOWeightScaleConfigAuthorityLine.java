/*
 * Abstract JAXB-bound detail line that stores two nullable Boolean flags and one
 * EntityReferenceData value, each read and written through a plain getter/setter pair with no
 * validation. Because the access type is PROPERTY, these getter/setter pairs, not the private
 * fields, define what is bound to XML.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScaleConfigAuthorityLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed Booleans stay null until set, so callers must null-check before unboxing.
	 */
	private Boolean allowLessThanRequiredQty;
	private Boolean allowManualWeightEntry;
	private EntityReferenceData namaUser;
	
	
	public Boolean getAllowLessThanRequiredQty() {
		return allowLessThanRequiredQty;
	}
	
	public Boolean getAllowManualWeightEntry() {
		return allowManualWeightEntry;
	}
	
	public EntityReferenceData getNamaUser() {
		return namaUser;
	}
	
	public void setAllowLessThanRequiredQty(Boolean allowLessThanRequiredQty) {
		this.allowLessThanRequiredQty = allowLessThanRequiredQty;
	}
	
	public void setAllowManualWeightEntry(Boolean allowManualWeightEntry) {
		this.allowManualWeightEntry = allowManualWeightEntry;
	}
	
	public void setNamaUser(EntityReferenceData namaUser) {
		this.namaUser = namaUser;
	}
}
