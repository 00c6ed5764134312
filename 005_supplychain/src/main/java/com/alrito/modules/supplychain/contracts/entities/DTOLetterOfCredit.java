/*
 * Letter of credit data object for JAXB and Java serialization, tagged with
 * DTOHasSubsidiaryAccounts, whose required methods, if any, come from the generated base or
 * defaults.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLetterOfCredit extends GeneratedDTOLetterOfCredit implements Serializable, DTOHasSubsidiaryAccounts {}
