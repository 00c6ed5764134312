/*
 * Adds only JAXB root-element annotations with property access and the Serializable marker to
 * GeneratedDTONamaPOSCancelReservationPayLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSCancelReservationPayLine extends GeneratedDTONamaPOSCancelReservationPayLine implements Serializable {
}
