/*
 * Extends the inherited sales document with a single payment template reference. The reference is
 * held in one private field and exposed through a getter/setter pair that JAXB uses under PROPERTY
 * access. The setter replaces the reference outright and also accepts null.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSalesReplacement extends DTOSalesDocument implements java.io.Serializable {
	private EntityReferenceData paymentTemplate;

	public EntityReferenceData getPaymentTemplate() {
		return this.paymentTemplate;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}
}
