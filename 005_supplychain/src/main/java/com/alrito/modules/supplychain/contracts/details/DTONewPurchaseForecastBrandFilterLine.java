/*
 * Concrete, otherwise empty subclass that lets the abstract brand filter line be created and bound
 * by JAXB as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONewPurchaseForecastBrandFilterLine extends GeneratedDTONewPurchaseForecastBrandFilterLine implements Serializable {

}
