/*
 * Property-access JAXB root wrapping GeneratedDTONewPurchaseForecastTermConfig. The class body is
 * empty, so its XML consists only of the inherited properties.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONewPurchaseForecastTermConfig extends GeneratedDTONewPurchaseForecastTermConfig implements Serializable {

}
