/*
 * Holds the data of a letter-of-guarantee transaction document on top of DocumentFileDTO: tax
 * percent and value pairs, a DTOLGTValues block, five attachment slots, several entity references
 * and a few strings. Each getter returns its field as stored and each setter overwrites it with no
 * check, so the class keeps no rule linking one field to another. JAXB reads and writes it through
 * those accessor pairs. Because the class is abstract, only a concrete subclass can be created,
 * whether a DTO is built in code or unmarshalled from XML.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Property access makes JAXB bind each getter/setter pair, not the private fields, so element
 * names come from the accessors: renaming the pair getTax1Value/setTax1Value renames the tax1Value
 * element, and XML written with the old name would no longer bind to it.
 */
@SuppressWarnings({"javaRulesInspection"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAbstractLetterOfGuaranteeTransDoc extends DocumentFileDTO implements Serializable {

	// Percent and value are stored side by side but never derived from each other here; setting
	// tax1Percent to 5 leaves tax1Value as it was, so a caller must set both itself.
	private java.math.BigDecimal tax1Percent;
	private java.math.BigDecimal tax1Value;
	private java.math.BigDecimal tax2Percent;
	private java.math.BigDecimal tax2Value;
	private com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues values;
	// Each attachment slot is independent, so setting attachment2 leaves attachment and the other
	// three slots unchanged, and a null clears only that one slot.
	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment4;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment5;
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;
	private EntityReferenceData account;
	private EntityReferenceData bank;
	private EntityReferenceData bankAccount;
	private EntityReferenceData lgt;
	private EntityReferenceData subsidiary;
	private String guaranteeType;
	private String ledgerTransReqId;
	private String name1;
	private String name2;

	public BigDecimal getTax1Percent() {
		return this.tax1Percent;
	}

	public BigDecimal getTax1Value() {
		return this.tax1Value;
	}

	public BigDecimal getTax2Percent() {
		return this.tax2Percent;
	}

	public BigDecimal getTax2Value() {
		return this.tax2Value;
	}

	// Returns the very DTOLGTValues object the setter received, not a copy, so the caller and this
	// DTO share it.
	public com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues getValues() {
		return this.values;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return attachment;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment4() {
		return attachment4;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment5() {
		return attachment5;
	}

	public EntityReferenceData getAccount() {
		return this.account;
	}

	public EntityReferenceData getBank() {
		return this.bank;
	}

	public EntityReferenceData getBankAccount() {
		return this.bankAccount;
	}

	public EntityReferenceData getLgt() {
		return this.lgt;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public String getGuaranteeType() {
		return this.guaranteeType;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getName1() {
		return this.name1;
	}

	public String getName2() {
		return this.name2;
	}

	// Like every setter here, this assigns the argument directly, null included; JAXB
	// unmarshalling calls these same setters, so any check added here would also run on incoming
	// XML.
	public void setAccount(EntityReferenceData value) {
		this.account = value;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment = value;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment2 = value;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment3 = value;
	}

	public void setAttachment4(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment4 = value;
	}

	public void setAttachment5(com.alrito.contracts.common.dtos.DTOLargeData value) {
		this.attachment5 = value;
	}

	public void setBank(EntityReferenceData value) {
		this.bank = value;
	}

	public void setBankAccount(EntityReferenceData value) {
		this.bankAccount = value;
	}

	public void setGuaranteeType(String value) {
		this.guaranteeType = value;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLgt(EntityReferenceData value) {
		this.lgt = value;
	}

	public void setName1(String value) {
		this.name1 = value;
	}

	public void setName2(String value) {
		this.name2 = value;
	}

	public void setSubsidiary(EntityReferenceData value) {
		this.subsidiary = value;
	}

	public void setTax1Percent(java.math.BigDecimal value) {
		this.tax1Percent = value;
	}

	public void setTax1Value(java.math.BigDecimal value) {
		this.tax1Value = value;
	}

	public void setTax2Percent(java.math.BigDecimal value) {
		this.tax2Percent = value;
	}

	public void setTax2Value(java.math.BigDecimal value) {
		this.tax2Value = value;
	}

	public void setValues(com.alrito.modules.accounting.contracts.valueobjects.DTOLGTValues value) {
		this.values = value;
	}
}
