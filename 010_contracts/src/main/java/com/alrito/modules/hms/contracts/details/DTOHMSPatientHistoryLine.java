/*
 * Patient history line that becomes a serializable JAXB root element mapped by property access,
 * and declares nothing beyond what it inherits from its base.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPatientHistoryLine extends GeneratedDTOHMSPatientHistoryLine implements Serializable {
}
