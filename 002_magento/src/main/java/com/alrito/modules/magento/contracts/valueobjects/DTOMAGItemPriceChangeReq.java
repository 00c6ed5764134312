/*
 * Request type with JAXB root binding through getters and setters; it declares no members, so all
 * its state comes from its generated parent.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMAGItemPriceChangeReq extends GeneratedDTOMAGItemPriceChangeReq implements Serializable {

}
