/*
 * Empty subclass of GeneratedDTOLcCostDocTermConfig, marked as a JAXB root element so an instance
 * can be marshalled as a whole XML document.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLcCostDocTermConfig extends GeneratedDTOLcCostDocTermConfig implements Serializable {

}
