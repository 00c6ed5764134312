/*
 * Declares nothing beyond the abstract GeneratedDTOEcommerceGraphQLLine, giving JAXB a concrete
 * root-element type that binds the inherited properties.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceGraphQLLine extends GeneratedDTOEcommerceGraphQLLine implements Serializable {

}
