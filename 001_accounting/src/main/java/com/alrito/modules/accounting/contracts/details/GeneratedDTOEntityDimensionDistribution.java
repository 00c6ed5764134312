/*
 * Abstract JAXB-bound distribution line that adds one entity dimension reference to the properties
 * of DTOAbstractDirectDistribution. It is exposed through a plain getter and setter pair with no
 * validation, so null is accepted.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityDimensionDistribution extends DTOAbstractDirectDistribution
		implements Serializable {

	private EntityReferenceData entityDimension;

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

}
