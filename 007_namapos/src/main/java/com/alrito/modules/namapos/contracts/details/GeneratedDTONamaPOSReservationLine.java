/*
 * Empty subclass of DTOAbsPOSSalesLine. Every property is inherited, and only the JAXB root and
 * property-access annotations are declared here.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReservationLine extends DTOAbsPOSSalesLine implements Serializable {

}
