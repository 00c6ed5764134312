/*
 * Purchas external payment line DTO; like the order variant, it implements Serializable but not
 * IDTOExternalPaymentLine.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAPurchasExternalPaymentLine extends GeneratedDTOFAPurchasExternalPaymentLine implements Serializable {
	// !!! DON'T WRITE CODE HERE !!!
}
