/*
 * Abstract JAXB-bound detail line that extends DTODetailLineWithAdditional with five entity
 * references (account, book, subsidiary, term, user) and two text codes (docType, transNature).
 * Every property is a plain getter and setter pair with no validation or derived value, and under
 * PROPERTY access JAXB marshals each pair as one property. getSubsidiary matches the signature in
 * IDTOHasSubsidiary, so a subclass can take on that interface directly.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSystemAccountTransExceptionLine extends DTODetailLineWithAdditional
		implements Serializable {

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getBook() {
		return book;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public EntityReferenceData getUser() {
		return user;
	}

	public String getDocType() {
		return docType;
	}

	public String getTransNature() {
		return transNature;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setBook(EntityReferenceData book) {
		this.book = book;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public void setTransNature(String transNature) {
		this.transNature = transNature;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}

	/**
	 * Each setter assigns the given EntityReferenceData reference as is, so the caller and this
	 * DTO share the same object, and null clears the property.
	 */
	private EntityReferenceData account;
	private EntityReferenceData book;
	private EntityReferenceData subsidiary;
	private EntityReferenceData term;
	private EntityReferenceData user;
	/**
	 * Kept as free strings rather than references or enums, so any text, including null, is
	 * accepted and nothing here checks it against a known set.
	 */
	private String docType;
	private String transNature;
}
