/*
 * Abstract JAXB-bound DTO that adds nothing to DTORVPVDetailLine besides the root-element and
 * property-access annotations and the Serializable marker.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptOrderDetailLine extends DTORVPVDetailLine implements Serializable {

}
