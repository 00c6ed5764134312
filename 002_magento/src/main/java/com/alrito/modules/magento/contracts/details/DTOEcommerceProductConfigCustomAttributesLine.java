/*
 * Empty subclass of GeneratedDTOEcommerceProductConfigCustomAttributesLine, marked Serializable
 * and annotated as a JAXB root element that uses property access.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceProductConfigCustomAttributesLine
		extends GeneratedDTOEcommerceProductConfigCustomAttributesLine implements Serializable {

}
