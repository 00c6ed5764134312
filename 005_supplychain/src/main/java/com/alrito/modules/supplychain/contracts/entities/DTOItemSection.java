/*
 * Item section data object for JAXB and Java serialization, marked with DTOHasSubsidiaryAccounts;
 * any methods that interface requires come from the generated base or interface defaults.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemSection extends GeneratedDTOItemSection implements Serializable, DTOHasSubsidiaryAccounts {
}
