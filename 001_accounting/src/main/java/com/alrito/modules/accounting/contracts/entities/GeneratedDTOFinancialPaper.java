/*
 * Holds a financial paper record on top of MasterFileDTO. It carries a money value, a rate, a due
 * date, cancelled and partially paid totals, six attachment slots, references to a bank account,
 * parties, a book, a generating document, a subsidiary and related accounts, and strings such as
 * cheque number, direction, type and status. Every method is a plain accessor, so no status
 * change, direction or total is checked here, and the strings accept any value, including null.
 * Under PROPERTY access, JAXB maps each getter/setter pair to an XML property.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOFinancialPaper extends MasterFileDTO implements Serializable {

	/**
	 * rate is a bare BigDecimal with no unit or scale enforced here. BigDecimal.equals also
	 * compares scale, so 1.5 and 1.50 are unequal under equals but equal under compareTo.
	 */
	private BigDecimal rate;
	/**
	 * Both totals are stored as given. Nothing here bounds them by value or updates them when
	 * status changes.
	 */
	private BigDecimal totalCancelled;
	private BigDecimal totalPartialPaid;
	/**
	 * attachment and attachment1 to attachment5 are six separate slots. getAttachment and
	 * getAttachment1 return different fields, so code must pick the intended slot by name.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;
	/**
	 * The value uses DTOMoney while the totals are plain BigDecimal, so the paper's value and its
	 * totals are read through different types.
	 */
	private DTOMoney value;
	/**
	 * A mutable java.util.Date held by reference. The setter keeps the caller's object and
	 * getDueDate returns it, so changing either one changes this DTO.
	 */
	private Date dueDate;
	private EntityReferenceData bankAccount;
	private EntityReferenceData concernedParty;
	/**
	 * Both AccForRVPV references are set independently of concernedParty and subsidiary, so one
	 * can be present without the other.
	 */
	private EntityReferenceData concernedPartyAccForRVPV;
	private EntityReferenceData customerBank;
	private EntityReferenceData endorsedTo;
	private EntityReferenceData fpbook;
	private EntityReferenceData generationDoc;
	private EntityReferenceData rpaper;
	private EntityReferenceData subsidiary;
	private EntityReferenceData subsidiaryAccForRVPV;
	private String altCode;
	private String beneficiary;
	/**
	 * chequeNumber is a String, so leading zeros and non-digit characters are kept exactly as
	 * entered.
	 */
	private String chequeNumber;
	private String issuer;
	/**
	 * paperDirection, paperType and status are free strings with no enum or check on their values
	 * here, so a misspelt value is stored and serialized as given.
	 */
	private String paperDirection;
	private String paperType;
	private String signedBy;
	private String status;

	public GeneratedDTOFinancialPaper() {
		super();
	}

	public BigDecimal getRate() {
		return rate;
	}

	public BigDecimal getTotalCancelled() {
		return totalCancelled;
	}

	public BigDecimal getTotalPartialPaid() {
		return totalPartialPaid;
	}

	public DTOLargeData getAttachment() {
		return attachment;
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

	public DTOMoney getValue() {
		return value;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public EntityReferenceData getConcernedParty() {
		return concernedParty;
	}

	public EntityReferenceData getConcernedPartyAccForRVPV() {
		return concernedPartyAccForRVPV;
	}

	public EntityReferenceData getCustomerBank() {
		return customerBank;
	}

	public EntityReferenceData getEndorsedTo() {
		return endorsedTo;
	}

	public EntityReferenceData getFpbook() {
		return fpbook;
	}

	public EntityReferenceData getGenerationDoc() {
		return generationDoc;
	}

	public EntityReferenceData getRpaper() {
		return rpaper;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getSubsidiaryAccForRVPV() {
		return subsidiaryAccForRVPV;
	}

	public String getAltCode() {
		return altCode;
	}

	public String getBeneficiary() {
		return beneficiary;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	public String getIssuer() {
		return issuer;
	}

	public String getPaperDirection() {
		return paperDirection;
	}

	public String getPaperType() {
		return paperType;
	}

	public String getSignedBy() {
		return signedBy;
	}

	public String getStatus() {
		return status;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setBeneficiary(String beneficiary) {
		this.beneficiary = beneficiary;
	}

	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public void setConcernedParty(EntityReferenceData concernedParty) {
		this.concernedParty = concernedParty;
	}

	public void setConcernedPartyAccForRVPV(EntityReferenceData concernedPartyAccForRVPV) {
		this.concernedPartyAccForRVPV = concernedPartyAccForRVPV;
	}

	public void setCustomerBank(EntityReferenceData customerBank) {
		this.customerBank = customerBank;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public void setEndorsedTo(EntityReferenceData endorsedTo) {
		this.endorsedTo = endorsedTo;
	}

	public void setFpbook(EntityReferenceData fpbook) {
		this.fpbook = fpbook;
	}

	public void setGenerationDoc(EntityReferenceData generationDoc) {
		this.generationDoc = generationDoc;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public void setPaperDirection(String paperDirection) {
		this.paperDirection = paperDirection;
	}

	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public void setRpaper(EntityReferenceData rpaper) {
		this.rpaper = rpaper;
	}

	public void setSignedBy(String signedBy) {
		this.signedBy = signedBy;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setSubsidiaryAccForRVPV(EntityReferenceData subsidiaryAccForRVPV) {
		this.subsidiaryAccForRVPV = subsidiaryAccForRVPV;
	}

	public void setTotalCancelled(BigDecimal totalCancelled) {
		this.totalCancelled = totalCancelled;
	}

	public void setTotalPartialPaid(BigDecimal totalPartialPaid) {
		this.totalPartialPaid = totalPartialPaid;
	}

	/**
	 * Stores the DTOMoney reference itself without copying it.
	 */
	public void setValue(DTOMoney value) {
		this.value = value;
	}

}
