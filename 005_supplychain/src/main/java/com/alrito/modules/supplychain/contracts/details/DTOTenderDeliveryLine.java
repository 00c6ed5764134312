/*
 * Carries only inherited fields, turning the generated parent into an XML root element bound via
 * properties that can also be serialized by Java.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTenderDeliveryLine extends GeneratedDTOTenderDeliveryLine implements Serializable {

}
