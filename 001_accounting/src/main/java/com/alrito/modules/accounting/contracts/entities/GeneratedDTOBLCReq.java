/*
 * Holds a request document as an abstract, JAXB-bound DTO over DocumentFileDTO. It carries a
 * DTOBLCValues object, five fixed attachment slots and references to account, bank, bank account,
 * bankLC, project contract and projContrExtract. It also has a turnedToBLC flag and the strings
 * bankLCType, blcType, name1, name2, status and type. Every accessor just stores or returns its
 * field. No rule ties turnedToBLC to bankLC or to status within this class.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.valueobjects.DTOBLCValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access binds through the getter and setter pairs, so both halves of each pair must keep
 * matching names and types.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCReq extends DocumentFileDTO implements java.io.Serializable {
	/**
	 * This Boolean is boxed and null until set, so getTurnedToBLC can return null as well as true
	 * or false.
	 */
	private java.lang.Boolean turnedToBLC;
	/**
	 * The values object is shared by reference with whoever supplied it or read it through
	 * getValues.
	 */
	private DTOBLCValues values;
	/**
	 * The five attachments are separate properties rather than a list. Adding a sixth needs a new
	 * field plus a getter and setter pair for JAXB to bind it.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * These references are independent EntityReferenceData fields; any of them may be null, and
	 * setting one does not change the others.
	 */
	private EntityReferenceData account;
	private EntityReferenceData bank;
	private EntityReferenceData bankAccount;
	private EntityReferenceData bankLC;
	private EntityReferenceData projContrExtract;
	private EntityReferenceData projectContract;
	/**
	 * bankLCType and blcType are two separate strings, and nothing here keeps them in step.
	 */
	private java.lang.String bankLCType;
	private java.lang.String blcType;
	private java.lang.String name1;
	private java.lang.String name2;
	private java.lang.String status;
	/**
	 * type is a third independent string, apart from bankLCType and blcType.
	 */
	private java.lang.String type;

	public GeneratedDTOBLCReq() {
		super();
	}

	public Boolean getTurnedToBLC() {
		return turnedToBLC;
	}

	public DTOBLCValues getValues() {
		return values;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getBank() {
		return bank;
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public EntityReferenceData getBankLC() {
		return bankLC;
	}

	public EntityReferenceData getProjContrExtract() {
		return projContrExtract;
	}

	public EntityReferenceData getProjectContract() {
		return projectContract;
	}

	public String getBankLCType() {
		return bankLCType;
	}

	public String getBlcType() {
		return blcType;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getStatus() {
		return status;
	}

	public String getType() {
		return type;
	}

	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setBank(EntityReferenceData bank) {
		this.bank = bank;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setBankLC(EntityReferenceData bankLC) {
		this.bankLC = bankLC;
	}

	public void setBankLCType(String bankLCType) {
		this.bankLCType = bankLCType;
	}

	public void setBlcType(String blcType) {
		this.blcType = blcType;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setProjContrExtract(EntityReferenceData projContrExtract) {
		this.projContrExtract = projContrExtract;
	}

	public void setProjectContract(EntityReferenceData projectContract) {
		this.projectContract = projectContract;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Sets only the flag; bankLC and status stay as they were.
	 */
	public void setTurnedToBLC(Boolean turnedToBLC) {
		this.turnedToBLC = turnedToBLC;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Stores the given DTOBLCValues object itself, with no copy made.
	 */
	public void setValues(DTOBLCValues values) {
		this.values = values;
	}
}
