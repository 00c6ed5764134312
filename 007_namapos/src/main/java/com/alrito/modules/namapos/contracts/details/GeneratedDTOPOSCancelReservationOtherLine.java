/*
 * Declares an empty abstract JAXB-bound line for other reservation-cancel fields, sharing the
 * DTOAbsPOSHeaderFieldLine base with the main line.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSCancelReservationOtherLine extends DTOAbsPOSHeaderFieldLine implements Serializable {
	
}
