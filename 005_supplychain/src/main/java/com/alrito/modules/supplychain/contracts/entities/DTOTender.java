/*
 * Exposes tender detail lines through the shared fetchLines contract for code that handles any
 * document.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTender extends GeneratedDTOTender implements java.io.Serializable {

	/**
	 * Returns getDetails() as is; lacking a get prefix and a setter, it is not bound as an XML
	 * property.
	 */
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}

}
