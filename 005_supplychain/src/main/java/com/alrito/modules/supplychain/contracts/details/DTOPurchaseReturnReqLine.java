/*
 * Declares nothing of its own; all data comes from the generated base, with JAXB mapping it
 * through getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseReturnReqLine extends GeneratedDTOPurchaseReturnReqLine implements Serializable {

}
