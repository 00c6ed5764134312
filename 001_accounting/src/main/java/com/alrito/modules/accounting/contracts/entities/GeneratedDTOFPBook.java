/*
 * Holds the state of a book record as a bean that JAXB reads and writes through its getter and
 * setter pairs, on top of the common fields inherited from MasterFileDTO. The class is abstract,
 * so only a concrete subclass can be created or unmarshalled into. Each field is simply stored and
 * returned. Nothing checks, copies or links one value to another, and every field starts as null.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAutoCodingParams;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB binds through the public getters and setters, so the XML element names
 * follow the method names. Renaming an accessor changes the XML shape even if the field keeps its
 * name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPBook extends MasterFileDTO implements Serializable {

	/* <editor-fold defaultstate="collapsed" desc="Fields"> */
	private Boolean receivedPapersBook;
	private DTOAutoCodingParams autoCoding;
	/**
	 * Five separate attachment slots, each set and read on its own. Any of them may be null, and
	 * there is no place for a sixth.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * References to other records are held as EntityReferenceData values; nothing here resolves or
	 * checks them.
	 */
	private EntityReferenceData bankAccount;
	private EntityReferenceData custodian;
	private EntityReferenceData rbook;
	/**
	 * Boxed Integer, so null means not set, and unboxing it into an int throws
	 * NullPointerException. No sign or range check is made here, so zero and negative counts are
	 * stored as given.
	 */
	private Integer chequesCount;
	private Integer omittedCharsNum;
	private String type;
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Constructors"> */
	public GeneratedDTOFPBook() {
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Public Getters Implementations"> */
	public Boolean getReceivedPapersBook() {
		return receivedPapersBook;
	}

	public DTOAutoCodingParams getAutoCoding() {
		return autoCoding;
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

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public EntityReferenceData getCustodian() {
		return custodian;
	}

	public EntityReferenceData getRbook() {
		return rbook;
	}

	public Integer getChequesCount() {
		return chequesCount;
	}

	public Integer getOmittedCharsNum() {
		return omittedCharsNum;
	}

	public String getType() {
		return type;
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Setters"> */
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

	public void setAutoCoding(DTOAutoCodingParams autoCoding) {
		this.autoCoding = autoCoding;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setChequesCount(Integer chequesCount) {
		this.chequesCount = chequesCount;
	}

	public void setCustodian(EntityReferenceData custodian) {
		this.custodian = custodian;
	}

	public void setOmittedCharsNum(Integer omittedCharsNum) {
		this.omittedCharsNum = omittedCharsNum;
	}

	public void setRbook(EntityReferenceData rbook) {
		this.rbook = rbook;
	}

	public void setReceivedPapersBook(Boolean receivedPapersBook) {
		this.receivedPapersBook = receivedPapersBook;
	}

	public void setType(String type) {
		this.type = type;
	}
	/* </editor-fold> */
}
