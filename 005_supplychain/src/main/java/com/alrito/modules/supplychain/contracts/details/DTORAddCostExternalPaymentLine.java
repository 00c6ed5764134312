/*
 * Adds no members, so every method IDTOExternalPaymentLine requires must come from the generated
 * base or be a default method; JAXB binds it through accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORAddCostExternalPaymentLine extends GeneratedDTORAddCostExternalPaymentLine
    implements
	Serializable,
	IDTOExternalPaymentLine {

}
