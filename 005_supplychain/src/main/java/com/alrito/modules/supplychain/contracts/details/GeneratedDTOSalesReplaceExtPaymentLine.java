/*
 * Empty abstract subclass of DTOExternalPaymentLine, declared as a serializable JAXB root element;
 * all of its data comes from the superclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplaceExtPaymentLine extends DTOExternalPaymentLine
		implements Serializable {
}
