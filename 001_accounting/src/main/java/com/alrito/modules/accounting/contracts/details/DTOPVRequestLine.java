/*
 * Binds the inherited request line to XML as a root element and routes the overridden
 * from-document fetch and update methods onto its own property.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPVRequestLine extends GeneratedDTOPVRequestLine implements Serializable {

	/**
	 * Returns the same reference the getter holds, so changes made through it affect this line.
	 */
	@Override
	public EntityReferenceData fetchFromDoc() {
		return getFromDoc();
	}

	/**
	 * Stores the given reference unchanged through the setter; a null argument is passed straight
	 * through.
	 */
	@Override
	public void updateFromDoc(EntityReferenceData fromDoc) {
		setFromDoc(fromDoc);
	}

}
