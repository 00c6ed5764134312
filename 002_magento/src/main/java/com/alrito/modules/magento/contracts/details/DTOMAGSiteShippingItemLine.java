/*
 * Empty JAXB root-element subclass of GeneratedDTOMAGSiteShippingItemLine that binds through
 * getters and setters and is marked Serializable.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMAGSiteShippingItemLine extends GeneratedDTOMAGSiteShippingItemLine implements Serializable {

}
