/*
 * Concrete, instantiable JAXB root-element DTO; its fields and accessors are all inherited from
 * the abstract GeneratedDTOEcommerceShippingSite.
 */
package com.alrito.modules.magento.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceShippingSite extends  GeneratedDTOEcommerceShippingSite  implements Serializable { 
	



}
