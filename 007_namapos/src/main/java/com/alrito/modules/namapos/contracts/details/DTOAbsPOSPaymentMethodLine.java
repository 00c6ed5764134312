/*
 * Abstract wrapper of GeneratedDTOAbsPOSPaymentMethodLine with no members of its own, mapped by
 * JAXB as a root element using property access.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are ever instantiated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSPaymentMethodLine extends GeneratedDTOAbsPOSPaymentMethodLine implements Serializable {
}
