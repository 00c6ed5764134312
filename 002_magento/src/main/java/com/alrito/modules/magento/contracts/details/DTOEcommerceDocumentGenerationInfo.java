/*
 * Instantiable subclass of the abstract GeneratedDTOEcommerceDocumentGenerationInfo that declares
 * nothing itself, so every bound property comes from that base class.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceDocumentGenerationInfo extends GeneratedDTOEcommerceDocumentGenerationInfo
		implements Serializable {

}
