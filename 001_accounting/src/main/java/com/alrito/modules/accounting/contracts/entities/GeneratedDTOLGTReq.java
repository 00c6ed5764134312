/*
 * Carries a letter-of-guarantee request as an abstract JAXB-mapped type built on DocumentFileDTO.
 * It holds a flag, a DTOLGTValues object, five attachment slots, four entity references and six
 * strings. Each field is reached only through a plain getter and setter pair, and no accessor
 * validates or derives anything. With property access, JAXB binds through those accessor pairs.
 * Every field stays null until it is set.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLGTReq extends DocumentFileDTO implements Serializable {
	/**
	 * turnedToLGT is a boxed Boolean and can be true, false or null. Testing it directly in an if
	 * statement throws NullPointerException when it is null, so
	 * Boolean.TRUE.equals(getTurnedToLGT()) is the null-tolerant form.
	 */
	private Boolean turnedToLGT;
	/**
	 * values holds a reference to a DTOLGTValues object, not a copy.
	 */
	private DTOLGTValues values;
	/**
	 * The five attachments are separate optional fields, and any of them may be null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * The account, bank, bankAccount and letterOfGuarantee references are set independently. This
	 * class does not check that they belong together.
	 */
	private EntityReferenceData account;
	private EntityReferenceData bank;
	private EntityReferenceData bankAccount;
	private EntityReferenceData letterOfGuarantee;
	/**
	 * guaranteeType, lgtType, status and type are all plain Strings. No set of allowed values is
	 * enforced here, so any text, an empty string or null is accepted and kept as given.
	 */
	private String guaranteeType;
	private String lgtType;
	private String name1;
	private String name2;
	private String status;
	private String type;

	public Boolean getTurnedToLGT() {
		return turnedToLGT;
	}
	public DTOLGTValues getValues() {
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
	public EntityReferenceData getLetterOfGuarantee() {
		return letterOfGuarantee;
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
	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}
	public void setLetterOfGuarantee(EntityReferenceData letterOfGuarantee) {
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
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTurnedToLGT(Boolean turnedToLGT) {
		this.turnedToLGT = turnedToLGT;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setValues(DTOLGTValues values) {
		this.values = values;
	}
}
