/*
 * Adds no members to DTOAbsInvestmentDocumentDoc; it only marks the type as an XML root element
 * with PROPERTY access and as Serializable.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocumentPriceUpdate extends DTOAbsInvestmentDocumentDoc
		implements Serializable {
}
