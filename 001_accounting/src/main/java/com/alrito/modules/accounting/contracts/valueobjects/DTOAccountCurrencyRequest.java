/*
 * Carries an account reference and a legal-entity reference as a request payload built on NaMaDTO,
 * bound to XML through its getters and setters. Both fields stay null until set, and each setter
 * stores the given reference without any check.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccountCurrencyRequest extends NaMaDTO implements java.io.Serializable {

	/**
	 * Neither field is validated here, so either may be null when the request is read.
	 */
	private EntityReferenceData account;
	private EntityReferenceData legalEntity;

	public EntityReferenceData getAccount() {

		return account;

	}

	public EntityReferenceData getLegalEntity() {

		return legalEntity;

	}

	public void setAccount(EntityReferenceData account) {

		this.account = account;

	}

	public void setLegalEntity(EntityReferenceData legalEntity) {

		this.legalEntity = legalEntity;

	}

}
