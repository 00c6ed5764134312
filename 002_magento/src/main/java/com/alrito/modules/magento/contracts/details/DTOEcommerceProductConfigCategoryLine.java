/*
 * Declares no fields or methods; all of its state comes from
 * GeneratedDTOEcommerceProductConfigCategoryLine and is bound by JAXB with property-based access.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceProductConfigCategoryLine extends GeneratedDTOEcommerceProductConfigCategoryLine
		implements Serializable {

}
