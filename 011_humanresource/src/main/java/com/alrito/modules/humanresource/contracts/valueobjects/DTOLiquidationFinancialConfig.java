/*
 * Makes GeneratedDTOLiquidationFinancialConfig usable as a JAXB root element with property access
 * and marks it Serializable. The two annotations' order has no effect on binding.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOLiquidationFinancialConfig extends GeneratedDTOLiquidationFinancialConfig implements
        Serializable {

}
