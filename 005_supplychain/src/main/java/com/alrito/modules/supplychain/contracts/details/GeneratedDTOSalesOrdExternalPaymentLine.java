package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Adds no fields or accessors to DTOExternalPaymentLine; instances carry just the inherited state
 * and are marked Serializable and JAXB root.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesOrdExternalPaymentLine extends DTOExternalPaymentLine
		implements Serializable {

}
