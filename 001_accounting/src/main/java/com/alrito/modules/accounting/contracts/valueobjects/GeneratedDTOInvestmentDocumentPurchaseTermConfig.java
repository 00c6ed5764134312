/*
 * Introduces no state or behaviour beyond DTOAbsInvestmentDocTermConfig; it declares an abstract,
 * Serializable type annotated for XML root-element and property-access binding.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentDocumentPurchaseTermConfig extends DTOAbsInvestmentDocTermConfig
		implements Serializable {
	

}
