/*
 * Abstract JAXB-bound detail line pairing a referenced doc with a nullable inclusion flag and
 * free-text remarks. Each field passes straight through its getter and setter with no checks, and
 * PROPERTY access binds those pairs rather than the fields.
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
public abstract class GeneratedDTOWeightScalePrepGeneratorLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Boxed, so null is distinct from false, and unboxing an unset value throws.
	 */
	private Boolean includedInPreparation;
	private EntityReferenceData doc;
	private String remarks;
	
	public Boolean getIncludedInPreparation() {
		return includedInPreparation;
	}
	
	public EntityReferenceData getDoc() {
		return doc;
	}
	
	public String getRemarks() {
		return remarks;
	}
	
	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}
	
	public void setIncludedInPreparation(Boolean includedInPreparation) {
		this.includedInPreparation = includedInPreparation;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}	
}
