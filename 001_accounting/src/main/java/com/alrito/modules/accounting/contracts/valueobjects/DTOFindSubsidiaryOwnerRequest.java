/*
 * A serializable JAXB root-element request carrying a subsidiary reference, with a constructor
 * that sets that reference directly for callers building one in code.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFindSubsidiaryOwnerRequest extends GeneratedDTOFindSubsidiaryOwnerRequest
		implements Serializable {

	/**
	 * Kept because JAXB needs a no-arg constructor to create instances when unmarshalling;
	 * declaring the other constructor would otherwise remove the default one.
	 */
	public DTOFindSubsidiaryOwnerRequest() {
		super();
	}

	/**
	 * Stores the reference through the inherited setter as given, without checking it for null.
	 */
	public DTOFindSubsidiaryOwnerRequest(EntityReferenceData subsidiaryRef) {
		setSubsidiaryRef(subsidiaryRef);
	}

}
