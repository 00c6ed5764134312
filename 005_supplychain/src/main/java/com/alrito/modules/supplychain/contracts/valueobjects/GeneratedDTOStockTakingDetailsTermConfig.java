/*
 * Abstract JAXB-bound subtype of DTOInvDocTermConfig declaring no fields, so every property it
 * marshals comes from the superclass.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTakingDetailsTermConfig extends DTOInvDocTermConfig implements java.io.Serializable{

	//no fields
}
