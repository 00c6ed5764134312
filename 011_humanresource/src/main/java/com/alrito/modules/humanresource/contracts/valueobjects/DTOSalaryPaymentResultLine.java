/*
 * Gives GeneratedDTOSalaryPaymentResultLine JAXB root-element binding through getter/setter pairs
 * and Serializable. It has no fields or methods of its own.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalaryPaymentResultLine extends GeneratedDTOSalaryPaymentResultLine implements Serializable {

}
