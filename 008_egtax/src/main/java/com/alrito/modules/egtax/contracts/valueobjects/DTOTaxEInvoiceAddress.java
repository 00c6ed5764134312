/*
 * Concrete, serializable address type with no members of its own, so it maps exactly the eleven
 * inherited String properties.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOTaxEInvoiceAddress extends GeneratedDTOTaxEInvoiceAddress implements Serializable {

}
