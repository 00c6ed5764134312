/*
 * Declares an empty subclass that is Serializable and a JAXB root element, with all its data
 * inherited and bound through accessors.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOCreditFacilityPaymentLine extends GeneratedDTOCreditFacilityPaymentLine implements Serializable {

}
