/*
 * Makes the generated processing document a serializable JAXB root and exposes its detail rows
 * through the shared line accessor.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOProcessingDoc extends GeneratedDTOProcessingDoc implements Serializable {

	/**
	 * Generic line-handling code reads this document's rows here, receiving whatever list
	 * getDetails returns.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}
	
}
