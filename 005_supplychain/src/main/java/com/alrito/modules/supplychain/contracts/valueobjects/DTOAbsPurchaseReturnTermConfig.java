/*
 * Adds no state to GeneratedDTOAbsPurchaseReturnTermConfig and stays abstract, so JAXB can bind
 * only a concrete subclass of it.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPurchaseReturnTermConfig extends GeneratedDTOAbsPurchaseReturnTermConfig
		implements java.io.Serializable {

}
