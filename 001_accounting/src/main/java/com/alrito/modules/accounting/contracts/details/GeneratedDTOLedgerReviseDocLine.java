/*
 * Carries one line of a ledger revision document: references to an account, a document and a
 * subsidiary, plus three free-text remark strings. Each field is a JAXB property mapped through
 * its getter and setter pair. The class holds no logic and accepts null for every field.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerReviseDocLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Stored as given; no check ties the account to the subsidiary.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData account;

	private com.alrito.common.flatobjects.EntityReferenceData document;

	private com.alrito.common.flatobjects.EntityReferenceData subsidiary;

	/**
	 * The three remark fields are independent strings: setting one never changes another, and none
	 * has a length limit here.
	 */
	private String accountantRemarks;

	private String auditorRemarks;

	private String remarks;

	public com.alrito.common.flatobjects.EntityReferenceData getAccount() {
		return account;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDocument() {
		return document;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getAccountantRemarks() {
		return accountantRemarks;
	}

	public String getAuditorRemarks() {
		return auditorRemarks;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setAccount(com.alrito.common.flatobjects.EntityReferenceData account) {
		this.account = account;
	}

	public void setAccountantRemarks(String accountantRemarks) {
		this.accountantRemarks = accountantRemarks;
	}

	public void setAuditorRemarks(String auditorRemarks) {
		this.auditorRemarks = auditorRemarks;
	}

	public void setDocument(com.alrito.common.flatobjects.EntityReferenceData document) {
		this.document = document;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
