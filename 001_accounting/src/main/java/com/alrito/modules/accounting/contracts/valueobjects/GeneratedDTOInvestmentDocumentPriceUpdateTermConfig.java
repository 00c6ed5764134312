/*
 * Adds no fields or methods to DTOAbsInvestmentDocTermConfig; it only declares this abstract,
 * Serializable type with the XML root-element and property-access annotations.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocumentPriceUpdateTermConfig extends DTOAbsInvestmentDocTermConfig
		implements Serializable {
	

}
