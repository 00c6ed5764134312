/*
 * Abstract JAXB-bound distribution DTO that extends DTOAbstractDirectDistribution with one
 * reference property, ref3; under PROPERTY access JAXB binds it through getRef3 and setRef3, which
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
public abstract class GeneratedDTORef3Distribution extends DTOAbstractDirectDistribution
		implements Serializable {

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	private EntityReferenceData ref3;
}
