/*
 * Adds no members to GeneratedDTOEcommerceProductConfigGalleryLine; its annotations make it a JAXB
 * root element bound through getter and setter pairs.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceProductConfigGalleryLine extends GeneratedDTOEcommerceProductConfigGalleryLine
		implements Serializable {

}
