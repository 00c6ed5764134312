/*
 * An abstract, JAXB-bindable, serializable result type that declares no fields or properties, so
 * any data it carries must come from a subclass.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReconciliationMatchingResult implements Serializable {

	public GeneratedDTOReconciliationMatchingResult() {
	}

}
