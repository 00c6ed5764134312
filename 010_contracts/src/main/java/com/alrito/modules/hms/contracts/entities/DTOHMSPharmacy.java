/*
 * Holds only inherited generated properties. Implementing DTOHasSubsidiaryAccounts lets it be
 * passed wherever that interface is expected, and JAXB marshals it as a root element.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSPharmacy extends GeneratedDTOHMSPharmacy implements Serializable, DTOHasSubsidiaryAccounts {

}
