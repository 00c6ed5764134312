/*
 * Adds one tax-authority item reference to the inherited pricing term configuration. JAXB binds it
 * through its getter and setter pair, and it stays null until a caller sets it.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSupervisionTermConfig extends DTOHMSAbsPricingTermConfig implements Serializable {
	
	/**
	 * No constructor is declared, so Java supplies a default one that calls the parent's
	 * no-argument constructor.
	 */
	private EntityReferenceData taxAuthorityItem;

	public EntityReferenceData getTaxAuthorityItem() {
		return taxAuthorityItem;
	}

	public void setTaxAuthorityItem(EntityReferenceData taxAuthorityItem) {
		this.taxAuthorityItem = taxAuthorityItem;
	}
	
}
