/*
 * Abstract JAXB-bound distribution DTO that extends DTOAbstractDirectDistribution with one
 * reference property, ref1; under PROPERTY access JAXB reads and writes it through getRef1 and
 * setRef1, which store the reference exactly as given.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORef1Distribution extends DTOAbstractDirectDistribution
		implements Serializable {

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	private EntityReferenceData ref1;
}
