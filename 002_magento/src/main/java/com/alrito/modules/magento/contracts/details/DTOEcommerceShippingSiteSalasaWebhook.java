/*
 * Inherits everything from GeneratedDTOEcommerceShippingSiteSalasaWebhook and declares no members,
 * serving as the annotated JAXB root-element and Serializable type.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceShippingSiteSalasaWebhook extends GeneratedDTOEcommerceShippingSiteSalasaWebhook
		implements Serializable {

}
