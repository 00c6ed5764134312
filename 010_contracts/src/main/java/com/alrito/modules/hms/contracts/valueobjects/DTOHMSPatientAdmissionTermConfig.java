/*
 * Adds nothing to its generated base. It lets JAXB marshal it as a root element through
 * properties, and lets Java serialization write and read it.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPatientAdmissionTermConfig extends GeneratedDTOHMSPatientAdmissionTermConfig implements Serializable{

}
