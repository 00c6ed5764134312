/*
 * Abstract subclass of DTORVPVVoucher that adds one relatedSubsidiary reference through a plain
 * getter/setter pair bound by JAXB in PROPERTY mode. The value starts null, and the setter stores
 * whatever reference it is given, null included.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPaymentVoucher extends DTORVPVVoucher implements Serializable {

	private EntityReferenceData relatedSubsidiary;

	public EntityReferenceData getRelatedSubsidiary() {
		return relatedSubsidiary;
	}

	public void setRelatedSubsidiary(EntityReferenceData relatedSubsidiary) {
		this.relatedSubsidiary = relatedSubsidiary;
	}

}
