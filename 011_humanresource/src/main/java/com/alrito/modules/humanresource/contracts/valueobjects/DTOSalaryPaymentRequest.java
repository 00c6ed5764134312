/*
 * Adds no state to GeneratedDTOSalaryPaymentRequest. JAXB reads and writes it as a root element
 * through its getters and setters, and it is Serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalaryPaymentRequest extends GeneratedDTOSalaryPaymentRequest implements Serializable {

}
