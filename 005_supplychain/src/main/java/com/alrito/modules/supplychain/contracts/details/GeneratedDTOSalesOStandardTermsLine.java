package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Declares nothing beyond DTOAbsSalesStandardTermsLine, so its state is entirely inherited; it is
 * annotated as a JAXB root with property access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesOStandardTermsLine extends DTOAbsSalesStandardTermsLine
		implements Serializable {

}
