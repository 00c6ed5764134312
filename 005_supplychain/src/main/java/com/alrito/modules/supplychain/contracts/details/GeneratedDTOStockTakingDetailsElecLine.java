/*
 * Links a detail line to three entity references: initialTaking, posTaking and takingElectronic.
 * Each starts null and the setters store references as given, with no check that the three agree,
 * so any combination may be sent. JAXB binds the three getter and setter pairs under PROPERTY
 * access.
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
public abstract class GeneratedDTOStockTakingDetailsElecLine extends DTODetailLineWithAdditional implements Serializable {

/**
 * Each reference is independent, so clearing one with a null setter call leaves the other two
 * untouched.
 */
private EntityReferenceData initialTaking ;

	public EntityReferenceData getInitialTaking(){
		return initialTaking ;
	}

private EntityReferenceData posTaking ;

	public EntityReferenceData getPosTaking(){
		return posTaking ;
	}

private EntityReferenceData takingElectronic ;

	public EntityReferenceData getTakingElectronic(){
		return takingElectronic ;
	}

	public void setInitialTaking(EntityReferenceData initialTaking) {
		this.initialTaking = initialTaking;
	}

	public void setPosTaking(EntityReferenceData posTaking) {
		this.posTaking = posTaking;
	}

	public void setTakingElectronic(EntityReferenceData takingElectronic) {
		this.takingElectronic = takingElectronic;
	}
}
