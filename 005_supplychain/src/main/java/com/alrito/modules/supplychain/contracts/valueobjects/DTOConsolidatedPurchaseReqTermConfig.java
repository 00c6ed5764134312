/*
 * Wraps GeneratedDTOConsolidatedPurchaseReqTermConfig without adding members, so JAXB can bind its
 * inherited getter/setter pairs under a root element; it is also Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOConsolidatedPurchaseReqTermConfig extends GeneratedDTOConsolidatedPurchaseReqTermConfig implements Serializable{
	 
}
