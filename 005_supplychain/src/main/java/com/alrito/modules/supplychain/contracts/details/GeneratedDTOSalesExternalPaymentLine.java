/*
 * Declares no fields or methods, so all state comes from DTOExternalPaymentLine; it is marked as a
 * JAXB root element and Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesExternalPaymentLine extends DTOExternalPaymentLine
		implements Serializable {

}
