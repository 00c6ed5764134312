/*
 * Exposes GeneratedDTOVacationBalanceRange as a Serializable XML root element whose getter/setter
 * pairs JAXB binds, and declares nothing of its own.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOVacationBalanceRange extends GeneratedDTOVacationBalanceRange implements Serializable {

}
