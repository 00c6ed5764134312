/*
 * Concrete DTO over GeneratedDTONamaPOSDepreciationReasonDiscLine with no members of its own,
 * annotated for JAXB root binding through properties and marked Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSDepreciationReasonDiscLine extends GeneratedDTONamaPOSDepreciationReasonDiscLine implements Serializable {
}
