/*
 * Declares no members, so all payment data comes from DTOAbsPOSPaymentLine. Only the JAXB root and
 * property-access annotations are added on this class.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReservationPaymentLine extends DTOAbsPOSPaymentLine implements Serializable {

}
