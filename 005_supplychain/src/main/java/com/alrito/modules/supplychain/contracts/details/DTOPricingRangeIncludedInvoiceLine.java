/*
 * JAXB root element using property access and marked Serializable; it extends the generated line
 * type and adds nothing to it.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPricingRangeIncludedInvoiceLine extends GeneratedDTOPricingRangeIncludedInvoiceLine
		implements Serializable {

}
