/*
 * Declares an abstract JAXB-bound register method line with no members of its own; everything
 * comes from DTOAbsPOSPaymentMethodLine.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaRegisterMethodLine extends DTOAbsPOSPaymentMethodLine implements Serializable {
	
}
