/*
 * Serializable JAXB root type for external payment lines that also implements
 * IDTOExternalPaymentLine. It declares no members, so whatever that interface requires is met by
 * what it inherits from GeneratedDTOExternalPaymentLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExternalPaymentLine extends GeneratedDTOExternalPaymentLine implements Serializable,IDTOExternalPaymentLine {

}
