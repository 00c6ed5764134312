/*
 * Holds three Boolean flags, one DTOInvEffectConfig and two EntityReferenceData references on top
 * of the DTOTermConfig base. JAXB binds it through getter and setter pairs because of PROPERTY
 * access, and Java serialization carries the same fields. No accessor validates or derives values,
 * so any pairing between the flags and the references is decided by the code that reads them.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADepreciationTermConfig extends DTOTermConfig
		implements Serializable {

	/**
	 * All three flags are Boolean wrappers and start null, so a reader must treat null separately
	 * from false.
	 */
	private Boolean allowFADepBefAddDedPartial;

	private Boolean calculateContractingCostDebitAndCreditFromAssetIfFound;

	private Boolean useAsSourceCostDoc;

	/**
	 * Null until setConfig is called, and the getter hands back that same object, so changes made
	 * through it affect this instance.
	 */
	private DTOInvEffectConfig config;

	/**
	 * The contracting cost credit and debit references are stored independently: setting one does
	 * not touch the other, and either may be null.
	 */
	private EntityReferenceData contractingCostCredit;

	private EntityReferenceData contractingCostDebit;

	public GeneratedDTOFADepreciationTermConfig() {
	}

	public Boolean getAllowFADepBefAddDedPartial() {
		return allowFADepBefAddDedPartial;
	}

	public Boolean getCalculateContractingCostDebitAndCreditFromAssetIfFound() {
		return calculateContractingCostDebitAndCreditFromAssetIfFound;
	}

	public Boolean getUseAsSourceCostDoc() {
		return useAsSourceCostDoc;
	}

	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public EntityReferenceData getContractingCostCredit() {
		return contractingCostCredit;
	}

	public EntityReferenceData getContractingCostDebit() {
		return contractingCostDebit;
	}

	public void setAllowFADepBefAddDedPartial(Boolean allowFADepBefAddDedPartial) {
		this.allowFADepBefAddDedPartial = allowFADepBefAddDedPartial;
	}

	public void setCalculateContractingCostDebitAndCreditFromAssetIfFound(
			Boolean calculateContractingCostDebitAndCreditFromAssetIfFound) {
		this.calculateContractingCostDebitAndCreditFromAssetIfFound =
				calculateContractingCostDebitAndCreditFromAssetIfFound;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setContractingCostCredit(EntityReferenceData contractingCostCredit) {
		this.contractingCostCredit = contractingCostCredit;
	}

	public void setContractingCostDebit(EntityReferenceData contractingCostDebit) {
		this.contractingCostDebit = contractingCostDebit;
	}

	public void setUseAsSourceCostDoc(Boolean useAsSourceCostDoc) {
		this.useAsSourceCostDoc = useAsSourceCostDoc;
	}
}
