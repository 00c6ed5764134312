/*
 * Declares an empty abstract JAXB-bound main line for cancelling reservations; it relies entirely
 * on DTOAbsPOSHeaderFieldLine for its data.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSCancelReservationMainLine extends DTOAbsPOSHeaderFieldLine implements Serializable {
	
}
