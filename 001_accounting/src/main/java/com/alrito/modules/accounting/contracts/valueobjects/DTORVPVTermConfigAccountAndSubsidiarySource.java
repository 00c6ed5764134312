/*
 * Extends the generated term-config source with one extra reference, calculatedSubsidiary. JAXB
 * binds it through its getter and setter pair because the access type is PROPERTY.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORVPVTermConfigAccountAndSubsidiarySource
		extends GeneratedDTORVPVTermConfigAccountAndSubsidiarySource implements Serializable {


	public DTORVPVTermConfigAccountAndSubsidiarySource() {
	}

	/**
	 * Null until setCalculatedSubsidiary is called; nothing here derives or checks the value.
	 */
	private EntityReferenceData calculatedSubsidiary;

	public EntityReferenceData getCalculatedSubsidiary() {
		return calculatedSubsidiary;
	}

	public void setCalculatedSubsidiary(EntityReferenceData calculatedSubsidiary) {
		this.calculatedSubsidiary = calculatedSubsidiary;
	}
}
