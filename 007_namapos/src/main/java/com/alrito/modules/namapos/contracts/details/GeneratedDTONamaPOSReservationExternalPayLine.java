/*
 * Adds no members to DTOAbsPOSExternalPaymentLine, so all of its data is inherited. It differs
 * from the return external payment line only by name.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReservationExternalPayLine extends DTOAbsPOSExternalPaymentLine implements Serializable {

}
