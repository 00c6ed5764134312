/*
 * Concrete JAXB root over GeneratedDTOPostSalesOfferClaimTermConfig. Every property it carries
 * comes from the inherited accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPostSalesOfferClaimTermConfig extends GeneratedDTOPostSalesOfferClaimTermConfig implements Serializable {

}
