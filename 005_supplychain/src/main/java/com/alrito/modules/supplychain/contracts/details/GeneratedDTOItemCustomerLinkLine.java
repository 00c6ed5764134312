/*
 * Abstract JAXB-bound data holder that extends DTOAbsItemLinkLine with a single customer
 * reference. The value is stored and returned as is, and XML binds through the getter/setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCustomerLinkLine extends DTOAbsItemLinkLine
		implements Serializable {
    private EntityReferenceData customer;

    public GeneratedDTOItemCustomerLinkLine() {
        super();
    }
	public EntityReferenceData getCustomer() {
		return customer;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}


}
