/*
 * Empty subtype of DTOAbsSalesStandardTermsLine; all properties are inherited, and the class is
 * marked Serializable and as a JAXB root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesInvoiceStandTermsLine
		extends DTOAbsSalesStandardTermsLine implements Serializable {

}
