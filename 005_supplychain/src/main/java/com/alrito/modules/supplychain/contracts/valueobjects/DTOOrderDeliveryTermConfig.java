/*
 * Concrete JAXB root over GeneratedDTOOrderDeliveryTermConfig. It adds nothing, so its serialized
 * and XML content come entirely from that base.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderDeliveryTermConfig extends GeneratedDTOOrderDeliveryTermConfig implements Serializable {

}
