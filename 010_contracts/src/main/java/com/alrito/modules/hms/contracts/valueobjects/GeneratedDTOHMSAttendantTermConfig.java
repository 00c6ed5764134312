/*
 * Adds one reference, taxAuthorityItem, on top of what DTOHMSAbsPricingTermConfig provides. It is
 * exposed as a getter/setter pair that JAXB property access binds through.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAttendantTermConfig extends DTOHMSAbsPricingTermConfig implements Serializable {


	/**
	 * Null until set. The setter stores whatever reference it is given, null included.
	 */
	private EntityReferenceData taxAuthorityItem;

	public EntityReferenceData getTaxAuthorityItem() {
		return taxAuthorityItem;
	}

	public void setTaxAuthorityItem(EntityReferenceData taxAuthorityItem) {
		this.taxAuthorityItem = taxAuthorityItem;
	}

}
