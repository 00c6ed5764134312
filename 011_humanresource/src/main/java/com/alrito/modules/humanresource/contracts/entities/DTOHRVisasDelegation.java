/*
 * Makes the generated visas delegation type a JAXB root element, bound through properties, and
 * Java-serializable.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRVisasDelegation extends GeneratedDTOHRVisasDelegation implements Serializable {

}
