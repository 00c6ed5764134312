/*
 * Concrete name for GeneratedDTOMAGSitePaymentMethodsLine with no added members, exposed to JAXB
 * as a root element through property access.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMAGSitePaymentMethodsLine extends GeneratedDTOMAGSitePaymentMethodsLine implements Serializable {

}
