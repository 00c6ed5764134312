/*
 * Concrete JAXB root type over GeneratedDTOLCShipmentReceiptTermConfig. It declares no members, so
 * everything JAXB writes comes from the inherited getters and setters.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLCShipmentReceiptTermConfig extends GeneratedDTOLCShipmentReceiptTermConfig implements Serializable {

}
