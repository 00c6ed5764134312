/*
 * Declares no members of its own; GeneratedDTOOmnifulConfigDocGenerationInfoLine supplies the
 * state, and the annotations bind the class as a JAXB root element.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOmnifulConfigDocGenerationInfoLine extends GeneratedDTOOmnifulConfigDocGenerationInfoLine
		implements Serializable {

}
