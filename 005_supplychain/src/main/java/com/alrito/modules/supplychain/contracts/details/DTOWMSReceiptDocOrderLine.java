/*
 * Gives the generated parent XML root element mapping through property accessors plus Serializable
 * support, declaring no members of its own at all.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWMSReceiptDocOrderLine extends GeneratedDTOWMSReceiptDocOrderLine implements Serializable {

}
