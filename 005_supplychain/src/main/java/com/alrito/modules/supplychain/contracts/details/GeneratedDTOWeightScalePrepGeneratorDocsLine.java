/*
 * Abstract JAXB-bound detail line holding a single EntityReferenceData value, doc, through one
 * getter/setter pair. Under PROPERTY access that pair is what gets bound, and the value stays null
 * until setDoc is called.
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
public abstract class GeneratedDTOWeightScalePrepGeneratorDocsLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData doc;
	
	public EntityReferenceData getDoc() {
		return doc;
	}
	
	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}
}
