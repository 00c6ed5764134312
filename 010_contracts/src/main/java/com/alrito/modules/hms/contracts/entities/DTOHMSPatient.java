/*
 * Adds no members. The two interfaces let it be passed wherever subsidiary-account or
 * contact-information types are expected, while the generated base holds every property JAXB binds
 * through its getters.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasContactInfo;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPatient extends GeneratedDTOHMSPatient implements Serializable, DTOHasSubsidiaryAccounts, DTOHasContactInfo {

}
