/*
 * Declares no members of its own; it only makes the inherited purchase term configuration an
 * abstract JAXB root type.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchaseQuotationTermConfig extends DTOPurchaseTermConfig implements java.io.Serializable {
}
