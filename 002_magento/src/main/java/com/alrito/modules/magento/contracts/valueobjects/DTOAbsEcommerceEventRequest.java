/*
 * Adds no state or behaviour to GeneratedDTOAbsEcommerceEventRequest. It is abstract, so concrete
 * request types extend it, and it carries the JAXB root and property-access annotations.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsEcommerceEventRequest extends GeneratedDTOAbsEcommerceEventRequest implements Serializable{
	

	public DTOAbsEcommerceEventRequest() {
		super();
	}

	
	
   

}
