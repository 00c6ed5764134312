/*
 * A concrete, memberless subclass of its generated base that also takes on the
 * DTOHasSubsidiaryAccounts contract, so any method that contract needs must come from the base
 * class or a default in the interface.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTreasuryBill extends GeneratedDTOTreasuryBill implements Serializable, DTOHasSubsidiaryAccounts {
}
