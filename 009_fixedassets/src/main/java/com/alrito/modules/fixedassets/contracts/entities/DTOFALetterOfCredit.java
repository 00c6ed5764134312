/*
 * Publishes the generated letter-of-credit DTO as a serializable XML root and marks it as having
 * subsidiary accounts. No methods are declared here, so anything that interface requires comes
 * from the generated superclass or from the interface itself.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFALetterOfCredit extends GeneratedDTOFALetterOfCredit implements Serializable, DTOHasSubsidiaryAccounts {

	

}
