/*
 * Adds no members of its own, so it carries exactly what DTOPurchaseTermConfig defines while
 * marking the type as an XML root element for JAXB.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCProformaInvoiceTermConfig extends DTOPurchaseTermConfig implements Serializable {

}
