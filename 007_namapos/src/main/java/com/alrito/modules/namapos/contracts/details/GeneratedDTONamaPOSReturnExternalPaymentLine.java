/*
 * Has the same empty body and parent as the reservation external payment line type. Both therefore
 * hold exactly the inherited DTOAbsPOSExternalPaymentLine properties.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReturnExternalPaymentLine extends DTOAbsPOSExternalPaymentLine implements Serializable {

}
