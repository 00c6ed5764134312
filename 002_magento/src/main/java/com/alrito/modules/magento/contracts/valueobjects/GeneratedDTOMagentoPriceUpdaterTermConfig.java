/*
 * An abstract, JAXB-bound subclass of DTOSalesDocTermConfig from the supplychain module that adds
 * no members, so it exposes only inherited properties.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOSalesDocTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoPriceUpdaterTermConfig extends DTOSalesDocTermConfig implements Serializable {

}
