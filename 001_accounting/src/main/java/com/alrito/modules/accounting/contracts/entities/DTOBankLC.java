/*
 * Adds no members: it makes the generated bank LC type a JAXB root element that binds through its
 * getters and setters, and declares it Serializable and a DTOHasSubsidiaryAccounts.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBankLC extends GeneratedDTOBankLC implements Serializable, DTOHasSubsidiaryAccounts {

}
