/*
 * Adds one three-state Boolean switch to DTOTermConfig, bound to JAXB through its getter and
 * setter.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAOpeningUpdateTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Null when never set, so it must be checked before unboxing.
	 */
	private Boolean doNotCopyDetailsOfFromDoc;

	public Boolean getDoNotCopyDetailsOfFromDoc() {
		return this.doNotCopyDetailsOfFromDoc;
	}

	public void setDoNotCopyDetailsOfFromDoc(Boolean doNotCopyDetailsOfFromDoc) {
		this.doNotCopyDetailsOfFromDoc = doNotCopyDetailsOfFromDoc;
	}

}
