/*
 * Adds no members to DTOSalesDocTermConfig, serving only as an abstract, JAXB-annotated,
 * serializable subtype of it.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesQuotationReqTermConfig extends DTOSalesDocTermConfig
		implements Serializable {

}
