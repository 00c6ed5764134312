/*
 * Abstract subclass of GeneratedDTOAbsPosPaymentTermLine with no members of its own, exposed to
 * JAXB as a root element through getter/setter properties.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPosPaymentTermLine extends GeneratedDTOAbsPosPaymentTermLine implements Serializable {
}
