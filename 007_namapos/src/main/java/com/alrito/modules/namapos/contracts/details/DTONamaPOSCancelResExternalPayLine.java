/*
 * Concrete DTO over GeneratedDTONamaPOSCancelResExternalPayLine with no members of its own,
 * annotated as an XML root element with property access and marked Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSCancelResExternalPayLine extends GeneratedDTONamaPOSCancelResExternalPayLine implements Serializable {
}
