/*
 * Doctor DTO advertising subsidiary accounts and contact info. Because its body is empty, the
 * methods those interfaces require are met by inherited or default implementations.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasContactInfo;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSDoctor extends GeneratedDTOHMSDoctor implements Serializable, DTOHasSubsidiaryAccounts, DTOHasContactInfo {
	
}
