/*
 * XML root, serializable investment document DTO, bound through getters and setters, that declares
 * DTOHasSubsidiaryAccounts with no bodies here, so that contract is met by inherited or default
 * methods.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvestmentDoc extends GeneratedDTOInvestmentDoc implements Serializable , DTOHasSubsidiaryAccounts {
}
