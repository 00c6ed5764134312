/*
 * Gives GeneratedDTOLoanInstallmentsReq JAXB root-element binding through getters and setters. The
 * explicit value= form means the same as the shorter annotation elsewhere.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOLoanInstallmentsReq extends GeneratedDTOLoanInstallmentsReq implements Serializable {

}
