/*
 * Abstract, empty layer over GeneratedDTOAbsPOSPaymentRecipt; it adds no state, so its XML form
 * equals the inherited properties.
 */
package com.alrito.modules.namapos.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSPaymentRecipt extends GeneratedDTOAbsPOSPaymentRecipt implements Serializable {
}
