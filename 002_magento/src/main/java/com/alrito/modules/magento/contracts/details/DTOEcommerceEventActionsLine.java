/*
 * Concrete JAXB root element over the abstract GeneratedDTOEcommerceEventActionsLine that adds no
 * fields, so its XML shape is the base class's properties.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceEventActionsLine extends GeneratedDTOEcommerceEventActionsLine implements Serializable {

}
