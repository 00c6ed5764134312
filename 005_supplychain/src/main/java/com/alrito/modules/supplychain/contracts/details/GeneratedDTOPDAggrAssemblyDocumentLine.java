/*
 * Adds no fields to DTOAbsAggrAssemblyDocumentLine; it only gives that line an abstract,
 * XML-bound, Serializable type of its own.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPDAggrAssemblyDocumentLine extends DTOAbsAggrAssemblyDocumentLine
		implements Serializable {
	public GeneratedDTOPDAggrAssemblyDocumentLine() {
	}

}
