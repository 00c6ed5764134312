/*
 * Declares an empty abstract JAXB-bound grid line for cancelling reservations; all its properties
 * are inherited from DTOAbsPOSGridFieldLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSCancelReservationGridLine extends DTOAbsPOSGridFieldLine implements Serializable {
	
}
