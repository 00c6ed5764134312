/*
 * An empty subclass that makes the generated facility issuance type a JAXB root element, bound
 * through getter/setter properties, and declares it Serializable.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCreditFacilityIssuance extends GeneratedDTOCreditFacilityIssuance implements Serializable {

}
