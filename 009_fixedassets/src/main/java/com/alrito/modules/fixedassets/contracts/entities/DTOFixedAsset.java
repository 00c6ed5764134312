/*
 * Binds the generated fixed-asset DTO as a serializable XML root and adapts it to the
 * subsidiary-accounts and tax-plan contracts. Its two fetch overrides forward to inherited
 * getters, so generic code reads the asset type reference and the countable flag without knowing
 * this class.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFixedAsset extends GeneratedDTOFixedAsset implements Serializable, DTOHasSubsidiaryAccounts, IDTOHasTaxPlan {

	

	/**
	 * Forwards to the inherited getter and returns the asset type entity reference unchanged.
	 */
	@Override
	public EntityReferenceData fetchFaType() {
		return getFaType();
	}

	/**
	 * Forwards to the inherited countable getter and returns its boxed Boolean as is.
	 */
	@Override
	public Boolean fetchCountable() {
		return getCountable();
	}

	

}
