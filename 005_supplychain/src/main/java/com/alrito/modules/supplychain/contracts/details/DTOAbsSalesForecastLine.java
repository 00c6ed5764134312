/*
 * Concrete sales-forecast line DTO that adds no members; it can be instantiated directly, is
 * Serializable and binds to XML through properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsSalesForecastLine extends GeneratedDTOAbsSalesForecastLine implements Serializable {

}
