/*
 * Serializable JAXB root for GeneratedDTOPaymentLine. Its body is empty and all of its data is
 * inherited.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentLine extends GeneratedDTOPaymentLine implements Serializable {

}
