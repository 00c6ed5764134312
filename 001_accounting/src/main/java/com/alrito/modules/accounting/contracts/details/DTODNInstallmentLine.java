/*
 * Declares an empty subclass that is Serializable and a JAXB root element; every property comes
 * from the superclass via accessor pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTODNInstallmentLine extends GeneratedDTODNInstallmentLine implements Serializable {
}
