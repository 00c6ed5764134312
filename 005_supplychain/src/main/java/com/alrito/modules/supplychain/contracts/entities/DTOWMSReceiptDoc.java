/*
 * Serializable JAXB root over GeneratedDTOWMSReceiptDoc; any state added here needs an accessor
 * pair, since fields alone are not bound.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSReceiptDoc extends GeneratedDTOWMSReceiptDoc implements java.io.Serializable {

}
