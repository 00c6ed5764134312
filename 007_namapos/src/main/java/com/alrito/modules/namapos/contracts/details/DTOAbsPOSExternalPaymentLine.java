/*
 * Abstract extension of GeneratedDTOAbsPOSExternalPaymentLine with no members of its own, exposed
 * to JAXB as a root element and marked Serializable.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSExternalPaymentLine extends GeneratedDTOAbsPOSExternalPaymentLine implements Serializable {
}
