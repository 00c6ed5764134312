/*
 * Abstract JAXB-bound subtype of DTOAbsPOSSalesLine that adds no fields or methods; every property
 * it carries comes from that superclass.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSCancelReservationLine extends DTOAbsPOSSalesLine
		implements Serializable {}
