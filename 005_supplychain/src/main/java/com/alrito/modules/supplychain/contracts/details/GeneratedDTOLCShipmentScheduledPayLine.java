/*
 * Declares a payment schedule line subtype with no members of its own, marked as a JAXB root
 * element with property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCShipmentScheduledPayLine extends DTOPaymentScheduleLine
		implements Serializable {

}
