/*
 * Holds no state beyond what DTOHMSAbsServicePriceLine defines; it adds only the JAXB root-element
 * marking and property-based binding.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSPriceListServiceLine extends DTOHMSAbsServicePriceLine
		implements Serializable {

}
