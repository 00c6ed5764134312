/*
 * Holds a delivery organization as an abstract, serializable master-file record: it adds one flag
 * and one count to MasterFileDTO. JAXB binds both through their getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryOrganization extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	/**
	 * A boxed Boolean is null when unset, distinct from false. Unboxing it without a null check
	 * throws NullPointerException.
	 */
	private Boolean copyDeliveryDataFromEntries;
	/**
	 * No bound is applied here, so zero, negative or null counts are stored as given.
	 */
	private Integer deliverySearchTrials;

	public GeneratedDTODeliveryOrganization() {
		super();
	}

	public Boolean getCopyDeliveryDataFromEntries() {
		return this.copyDeliveryDataFromEntries;
	}

	public Integer getDeliverySearchTrials() {
		return this.deliverySearchTrials;
	}

	public void setCopyDeliveryDataFromEntries(Boolean copyDeliveryDataFromEntries) {
		this.copyDeliveryDataFromEntries = copyDeliveryDataFromEntries;
	}

	public void setDeliverySearchTrials(Integer deliverySearchTrials) {
		this.deliverySearchTrials = deliverySearchTrials;
	}

}
