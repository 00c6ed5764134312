/*
 * JAXB root-element type that inherits all of its state from
 * GeneratedDTOEcommerceProductConfigAttributesLine and declares no fields or methods of its own.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceProductConfigAttributesLine extends GeneratedDTOEcommerceProductConfigAttributesLine
		implements Serializable {

}
