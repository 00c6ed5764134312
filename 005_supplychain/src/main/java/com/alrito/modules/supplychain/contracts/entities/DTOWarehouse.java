/*
 * Binds GeneratedDTOWarehouse as a JAXB root and declares DTOHasSubsidiaryAccounts, whose required
 * methods, if any, must come from the parent, since none are written here.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWarehouse extends GeneratedDTOWarehouse implements Serializable, DTOHasSubsidiaryAccounts {

}
