/*
 * Describes one line of a salary payment result: two money amounts, an account, several dimension
 * references (analysis set, branch, department, entity dimension, sector, subsidiary) and a
 * narration text. Every field is independent, starts null and is set only through its own setter,
 * with no validation or cross-field rules. The class is abstract, JAXB binds it through its
 * getter/setter pairs, and it can be written with Java serialization provided each referenced
 * object is serializable too.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryPaymentResultLine implements Serializable {

	/**
	 * Both amounts use DTOTransactionMoney and are stored independently; neither is computed from
	 * the other.
	 */
	private DTOTransactionMoney amount;
	private DTOTransactionMoney otherAmount;
	/**
	 * Each reference below is optional as far as this class goes: a line with only some of them
	 * set is accepted as is.
	 */
	private EntityReferenceData account;
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData entityDimension;
	/**
	 * Free text with no length or content check; null means no narration.
	 */
	private String narration;
	private EntityReferenceData sector;
	private EntityReferenceData subsidiary;

	public EntityReferenceData getAccount() {
		return account;
	}

	public DTOTransactionMoney getAmount() {
		return amount;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
	}

	public String getNarration() {
		return narration;
	}

	public DTOTransactionMoney getOtherAmount() {
		return otherAmount;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setAmount(DTOTransactionMoney amount) {
		this.amount = amount;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public void setOtherAmount(DTOTransactionMoney otherAmount) {
		this.otherAmount = otherAmount;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}
}
