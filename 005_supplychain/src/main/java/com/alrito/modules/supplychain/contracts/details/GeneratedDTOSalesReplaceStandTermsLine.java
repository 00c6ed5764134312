/*
 * Abstract, serializable JAXB root element that inherits every property from
 * DTOAbsSalesStandardTermsLine and declares none itself, binding through accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplaceStandTermsLine extends DTOAbsSalesStandardTermsLine
		implements Serializable {
}
