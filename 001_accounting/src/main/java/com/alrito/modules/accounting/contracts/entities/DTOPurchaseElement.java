/*
 * Tags a purchase element DTO with the subsidiary-account and purchase-element contracts, and
 * makes it serialisable and JAXB-mappable through its inherited properties.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;
import com.alrito.contracts.common.dtos.DTOIPurchaseElement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseElement extends GeneratedDTOPurchaseElement implements Serializable, DTOHasSubsidiaryAccounts, DTOIPurchaseElement {

}
