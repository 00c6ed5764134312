/*
 * Marks a partner DTO as having subsidiary accounts and makes it serialisable and JAXB-mappable
 * through its inherited properties.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPartner extends com.alrito.modules.accounting.contracts.entities.GeneratedDTOPartner implements Serializable, DTOHasSubsidiaryAccounts {

	
}
