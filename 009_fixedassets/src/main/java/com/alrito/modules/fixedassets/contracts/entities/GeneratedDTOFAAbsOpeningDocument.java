/*
 * Holds the data of an opening-style fixed-asset document as a plain bean: two opening amounts, a
 * ledger transaction request id, a mediator account reference, and eight from/to pairs of
 * references. The pairs cover analysis set, branch, department, asset type, fixed asset, group,
 * legal entity and sector. Each member reads or replaces one private field, with no checks or
 * derived values. Being abstract, it is used through a subclass and adds these fields to those
 * inherited from DocumentFileDTO.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PROPERTY access makes JAXB read and write each value through its getter and setter pair rather
 * than the field, with the XML name taken from the property; for example getFromFAType and
 * setFromFAType bind as fromFAType.
 */
@SuppressWarnings("unused")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAAbsOpeningDocument extends DocumentFileDTO implements Serializable {

	/**
	 * Both opening amounts start null and stay null until set; no scale or sign is enforced, so
	 * any BigDecimal passed in is stored as given.
	 */
	private BigDecimal accDeprValueOpening;
	private BigDecimal acquireValueOpening;
	/**
	 * Each from reference is independent of its to partner: nothing here requires one when the
	 * other is set, or compares them.
	 */
	private EntityReferenceData fromAnalysisSet;
	private EntityReferenceData fromBranch;
	private EntityReferenceData fromDept;
	private EntityReferenceData fromFAType;
	private EntityReferenceData fromFixedAsset;
	private EntityReferenceData fromGroup;
	private EntityReferenceData fromLegalEntity;
	private EntityReferenceData fromSector;
	private EntityReferenceData mediatorAccount;
	private EntityReferenceData toAnalysisSet;
	private EntityReferenceData toBranch;
	private EntityReferenceData toDept;
	private EntityReferenceData toFAType;
	private EntityReferenceData toFixedAsset;
	private EntityReferenceData toGroup;
	private EntityReferenceData toLegalEntity;
	private EntityReferenceData toSector;
	/**
	 * Stored as a plain String with no format check.
	 */
	private String ledgerTransReqId;

	public GeneratedDTOFAAbsOpeningDocument() {
		super();
	}

	/**
	 * Each getter returns the stored reference itself, not a copy, so a caller holding a mutable
	 * value shares it with this object.
	 */
	public BigDecimal getAccDeprValueOpening() {
		return accDeprValueOpening;
	}

	public BigDecimal getAcquireValueOpening() {
		return acquireValueOpening;
	}

	public EntityReferenceData getFromAnalysisSet() {
		return fromAnalysisSet;
	}

	public EntityReferenceData getFromBranch() {
		return fromBranch;
	}

	public EntityReferenceData getFromDept() {
		return fromDept;
	}

	public EntityReferenceData getFromFAType() {
		return fromFAType;
	}

	public EntityReferenceData getFromFixedAsset() {
		return fromFixedAsset;
	}

	public EntityReferenceData getFromGroup() {
		return fromGroup;
	}

	public EntityReferenceData getFromLegalEntity() {
		return fromLegalEntity;
	}

	public EntityReferenceData getFromSector() {
		return fromSector;
	}

	public EntityReferenceData getMediatorAccount() {
		return mediatorAccount;
	}

	public EntityReferenceData getToAnalysisSet() {
		return toAnalysisSet;
	}

	public EntityReferenceData getToBranch() {
		return toBranch;
	}

	public EntityReferenceData getToDept() {
		return toDept;
	}

	public EntityReferenceData getToFAType() {
		return toFAType;
	}

	public EntityReferenceData getToFixedAsset() {
		return toFixedAsset;
	}

	public EntityReferenceData getToGroup() {
		return toGroup;
	}

	public EntityReferenceData getToLegalEntity() {
		return toLegalEntity;
	}

	public EntityReferenceData getToSector() {
		return toSector;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	/**
	 * Each setter overwrites the field with the argument as given, null included, so a setter can
	 * also clear a value.
	 */
	public void setAccDeprValueOpening(BigDecimal accDeprValueOpening) {
		this.accDeprValueOpening = accDeprValueOpening;
	}

	public void setAcquireValueOpening(BigDecimal acquireValueOpening) {
		this.acquireValueOpening = acquireValueOpening;
	}

	public void setFromAnalysisSet(EntityReferenceData fromAnalysisSet) {
		this.fromAnalysisSet = fromAnalysisSet;
	}

	public void setFromBranch(EntityReferenceData fromBranch) {
		this.fromBranch = fromBranch;
	}

	public void setFromDept(EntityReferenceData fromDept) {
		this.fromDept = fromDept;
	}

	public void setFromFAType(EntityReferenceData fromFAType) {
		this.fromFAType = fromFAType;
	}

	public void setFromFixedAsset(EntityReferenceData fromFixedAsset) {
		this.fromFixedAsset = fromFixedAsset;
	}

	public void setFromGroup(EntityReferenceData fromGroup) {
		this.fromGroup = fromGroup;
	}

	public void setFromLegalEntity(EntityReferenceData fromLegalEntity) {
		this.fromLegalEntity = fromLegalEntity;
	}

	public void setFromSector(EntityReferenceData fromSector) {
		this.fromSector = fromSector;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setMediatorAccount(EntityReferenceData mediatorAccount) {
		this.mediatorAccount = mediatorAccount;
	}

	public void setToAnalysisSet(EntityReferenceData toAnalysisSet) {
		this.toAnalysisSet = toAnalysisSet;
	}

	public void setToBranch(EntityReferenceData toBranch) {
		this.toBranch = toBranch;
	}

	public void setToDept(EntityReferenceData toDept) {
		this.toDept = toDept;
	}

	public void setToFAType(EntityReferenceData toFAType) {
		this.toFAType = toFAType;
	}

	public void setToFixedAsset(EntityReferenceData toFixedAsset) {
		this.toFixedAsset = toFixedAsset;
	}

	public void setToGroup(EntityReferenceData toGroup) {
		this.toGroup = toGroup;
	}

	public void setToLegalEntity(EntityReferenceData toLegalEntity) {
		this.toLegalEntity = toLegalEntity;
	}

	public void setToSector(EntityReferenceData toSector) {
		this.toSector = toSector;
	}

}
