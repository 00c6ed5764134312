/*
 * Inherits all state; JAXB binds it as a root element through property accessors, and it
 * implements Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseQuotReqSchedLine extends GeneratedDTOPurchaseQuotReqSchedLine implements Serializable {

}
