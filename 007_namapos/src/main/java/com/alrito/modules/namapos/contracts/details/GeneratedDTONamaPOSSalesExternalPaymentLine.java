/*
 * Declares an abstract, serializable line type bound to XML by property, adding nothing to
 * DTOAbsPOSExternalPaymentLine, which supplies every property.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSSalesExternalPaymentLine extends DTOAbsPOSExternalPaymentLine implements Serializable{

}
