/*
 * Carries one size and colour pairing as a detail line: two entity references and a free-text
 * remarks string, each null until its setter runs. JAXB binds the three getter and setter pairs
 * under PROPERTY access, adding them to what DTODetailLineWithAdditional exposes.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSizeColorCollectionLine extends DTODetailLineWithAdditional implements Serializable {

private EntityReferenceData color ;

	public EntityReferenceData getColor(){
		return color ;
	}

private EntityReferenceData size ;

	public EntityReferenceData getSize(){
		return size ;
	}

/**
 * Remarks is stored as given, so an empty string and null stay distinct values.
 */
private String remarks ;

	public String getRemarks(){
		return remarks ;
	}

	public void setColor(EntityReferenceData color) {
		this.color = color;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSize(EntityReferenceData size) {
		this.size = size;
	}
}
