/*
 * Makes the generated copier extra fields DTO a serializable JAXB root element bound through its
 * getters and setters, adding no members.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSCCopierExtraFields extends GeneratedDTOSCCopierExtraFields implements Serializable {

}
