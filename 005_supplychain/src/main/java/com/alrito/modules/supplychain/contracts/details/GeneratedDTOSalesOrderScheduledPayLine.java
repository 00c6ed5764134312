/*
 * Abstract JAXB root element that adds no members, so every property and its XML binding come from
 * DTOPaymentScheduleLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesOrderScheduledPayLine extends DTOPaymentScheduleLine
		implements Serializable {
}
