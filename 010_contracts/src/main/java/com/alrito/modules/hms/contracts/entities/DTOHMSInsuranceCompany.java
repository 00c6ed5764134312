/*
 * Insurance company DTO declaring subsidiary accounts. With no body of its own, it satisfies that
 * interface through inherited or default methods.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOHMSInsuranceCompany extends GeneratedDTOHMSInsuranceCompany
	implements Serializable, DTOHasSubsidiaryAccounts {
}
