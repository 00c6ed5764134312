/*
 * Exposes GeneratedDTOLoanPaymentTermConfig to JAXB as a root element bound by getters and
 * setters. It adds no fields or methods.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLoanPaymentTermConfig extends GeneratedDTOLoanPaymentTermConfig implements Serializable {

}
