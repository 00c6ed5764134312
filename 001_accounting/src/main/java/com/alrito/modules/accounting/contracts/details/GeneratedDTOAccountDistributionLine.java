/*
 * Adds an account reference to DTOAbstractDirectDistribution, giving a JAXB-bound abstract line
 * whose only property of its own is account, which its getter and setter read and write directly.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAccountDistributionLine extends DTOAbstractDirectDistribution implements Serializable {

	private EntityReferenceData account;

	public GeneratedDTOAccountDistributionLine() {
		super();
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}
}
