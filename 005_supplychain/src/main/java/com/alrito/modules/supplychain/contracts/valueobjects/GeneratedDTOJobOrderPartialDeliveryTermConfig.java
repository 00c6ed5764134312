/*
 * Adds a single nullable Boolean switch to the shared term configuration, exposed to JAXB through
 * its getter/setter pair, in an abstract class that needs a subclass.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJobOrderPartialDeliveryTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Null until set, and unboxing null throws NullPointerException.
	 */
	private Boolean doNotCopyLinesWithFromDoc;

	public Boolean getDoNotCopyLinesWithFromDoc() {
		return doNotCopyLinesWithFromDoc;
	}

	public void setDoNotCopyLinesWithFromDoc(Boolean doNotCopyLinesWithFromDoc) {
		this.doNotCopyLinesWithFromDoc = doNotCopyLinesWithFromDoc;
	}

}
