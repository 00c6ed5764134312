/*
 * Stock issue document, bound to XML as a root element and serializable, that hands its detail
 * rows to generic code through fetchLines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOStockIssue extends GeneratedDTOStockIssue implements Serializable {

	/**
	 * Whatever getDetails returns becomes the line list that shared document processing iterates.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

}
