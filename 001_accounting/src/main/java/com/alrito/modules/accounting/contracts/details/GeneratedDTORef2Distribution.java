/*
 * Abstract JAXB-bound distribution DTO that extends DTOAbstractDirectDistribution with one
 * reference property, ref2; under PROPERTY access JAXB binds it through getRef2 and setRef2, which
 * store the reference exactly as given.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORef2Distribution extends DTOAbstractDirectDistribution
		implements Serializable {

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	private EntityReferenceData ref2;
}
