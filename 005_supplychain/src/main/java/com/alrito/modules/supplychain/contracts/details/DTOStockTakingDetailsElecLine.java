/*
 * Exposes its generated parent's fields as an XML root element that JAXB reads and writes through
 * getters and setters, with no added members.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStockTakingDetailsElecLine extends GeneratedDTOStockTakingDetailsElecLine implements Serializable {

}
