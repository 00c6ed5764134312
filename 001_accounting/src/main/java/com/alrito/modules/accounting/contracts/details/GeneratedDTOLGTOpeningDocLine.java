/*
 * Describes one line of an LGT opening document. It holds a letter of guarantee reference, a bank
 * account reference, a DTOLGTValues object, two references ref1 and ref2 alongside the strings
 * name1 and name2, and code, guaranteeType, lgtType, status and replId strings. Every field is a
 * JAXB property bound through its getter and setter, and none is validated or derived. The status
 * and type values are free strings, so any value a caller sets passes through unchanged.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTOpeningDocLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The setter stores the caller's instance, not a copy, so later edits to that object show
	 * through this line.
	 */
	private com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues values;
	private com.alrito.common.flatobjects.EntityReferenceData bankAccount;

	private com.alrito.common.flatobjects.EntityReferenceData letterOfGuarantee;

	/**
	 * ref1 and name1, like ref2 and name2, are related only by their names; the code keeps no link
	 * between them.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData ref1;

	private com.alrito.common.flatobjects.EntityReferenceData ref2;

	private String code;

	/**
	 * Kept apart from lgtType; nothing checks that the two agree.
	 */
	private String guaranteeType;

	private String lgtType;

	private String name1;

	private String name2;

	private String replId;

	/**
	 * Any string, including null or empty, is accepted; no set of allowed statuses is enforced
	 * here.
	 */
	private String status;

	public com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues getValues() {
		return values;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLetterOfGuarantee() {
		return letterOfGuarantee;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return ref2;
	}

	public String getCode() {
		return code;
	}

	public String getGuaranteeType() {
		return guaranteeType;
	}

	public String getLgtType() {
		return lgtType;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getReplId() {
		return replId;
	}

	public String getStatus() {
		return status;
	}

	public void setBankAccount(com.alrito.common.flatobjects.EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}

	public void setLetterOfGuarantee(
			com.alrito.common.flatobjects.EntityReferenceData letterOfGuarantee) {
		this.letterOfGuarantee = letterOfGuarantee;
	}

	public void setLgtType(String lgtType) {
		this.lgtType = lgtType;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setReplId(String replId) {
		this.replId = replId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setValues(
			com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues values) {
		this.values = values;
	}

}
