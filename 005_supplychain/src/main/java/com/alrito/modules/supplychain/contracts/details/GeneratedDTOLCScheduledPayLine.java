/*
 * Adds nothing to the inherited payment schedule line except JAXB root-element binding through
 * getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCScheduledPayLine extends DTOPaymentScheduleLine implements Serializable {

}
