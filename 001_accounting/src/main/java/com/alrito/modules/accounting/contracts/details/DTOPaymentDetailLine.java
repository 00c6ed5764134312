/*
 * Binds the inherited payment detail line to XML as a root element and maps the overridden
 * from-document update and fetch methods onto its property.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentDetailLine extends GeneratedDTOPaymentDetailLine implements Serializable {

	/**
	 * A fixed serial id keeps serialized lines readable after recompiles that alter the class.
	 */
	private static final long serialVersionUID = -5781364476767891131L;

	/**
	 * Writes the given reference through the setter as is, with no copy or null check.
	 */
	@Override
	public void updateFromDoc(EntityReferenceData fromDoc) {
		setFromDoc(fromDoc);
	}

	/**
	 * Returns the reference held by the getter, the same object a prior update stored.
	 */
	@Override
	public EntityReferenceData fetchFromDoc() {
		return getFromDoc();
	}

}
