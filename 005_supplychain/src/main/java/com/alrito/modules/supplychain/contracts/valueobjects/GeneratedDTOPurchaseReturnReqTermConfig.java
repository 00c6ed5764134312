/*
 * Adds no fields or methods; the whole configuration comes from the inherited purchase term
 * configuration, bound here as an abstract JAXB root.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchaseReturnReqTermConfig extends DTOPurchaseTermConfig implements java.io.Serializable {
}
