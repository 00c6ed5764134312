/*
 * Adds one EntityReferenceData field, source, to the members of DTODetailLineWithAdditional. JAXB
 * binds it through getSource and setSource, and it stays null until set.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFSAccountGroupLine extends DTODetailLineWithAdditional implements
		java.io.Serializable {

	private EntityReferenceData source;

	public EntityReferenceData getSource() {
		return source;
	}

	/**
	 * Stores the given reference as is, with no null check.
	 */
	public void setSource(EntityReferenceData source) {
		this.source = source;
	}

}
