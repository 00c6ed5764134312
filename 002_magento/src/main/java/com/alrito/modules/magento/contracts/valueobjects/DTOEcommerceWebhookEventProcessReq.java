/*
 * Concrete subclass of GeneratedDTOEcommerceWebhookEventProcessReq with no members of its own. Its
 * public no-arg constructor lets JAXB and similar binders create instances.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceWebhookEventProcessReq extends GeneratedDTOEcommerceWebhookEventProcessReq implements Serializable{
	

	public DTOEcommerceWebhookEventProcessReq() {
		super();
	}

	
	
   

}
