/*
 * Abstract JAXB root element that inherits all its properties from DTOAbsSalesStandardTermsLine
 * and adds no fields or methods.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplacementReqStandTerms
		extends DTOAbsSalesStandardTermsLine implements Serializable {
}
