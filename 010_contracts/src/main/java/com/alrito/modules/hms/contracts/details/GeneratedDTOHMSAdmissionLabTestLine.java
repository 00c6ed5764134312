/*
 * Declares an abstract, serializable JAXB root element that inherits all its data and accessors
 * from DTOHMSAbsTestLine, adding none.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAdmissionLabTestLine extends DTOHMSAbsTestLine implements Serializable {
}
