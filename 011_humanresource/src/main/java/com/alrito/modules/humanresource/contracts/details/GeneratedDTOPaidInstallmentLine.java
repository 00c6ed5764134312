/*
 * Carries one paid-installment line as a plain data holder on top of the detail-line state
 * inherited from DTODetailLineWithAdditional. Access is set to PROPERTY, so JAXB binds through the
 * getter/setter pairs rather than the private fields, and each pair maps to one XML element. No
 * setter validates, converts or copies its argument, and no method reads another field. Callers
 * may therefore set values in any order, and any value left unset stays null. The class is
 * abstract, so only a concrete subclass can be built.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With property access, each XML element name comes from a getter/setter pair below, so renaming a
 * pair changes the element a document must use for that value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaidInstallmentLine
		extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable {

	// loanDocument
	private EntityReferenceData loanDocument;

	/**
	 * The loanDocument property.
	 *
	 */

	public EntityReferenceData getLoanDocument() {
		return loanDocument;
	}

	/**
	 * Stores the reference as given, null included; nothing here checks that it points at
	 * anything.
	 */
	public void setLoanDocument(EntityReferenceData value) {
		loanDocument = value;
	}

	// installmentCode
	private String installmentCode;

	/**
	 * The installmentCode property.
	 *
	 */

	public String getInstallmentCode() {
		return installmentCode;
	}

	public void setInstallmentCode(String value) {
		installmentCode = value;
	}

	// paidAmount
	private BigDecimal paidAmount;

	/**
	 * The paidAmount property.
	 *
	 */

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	/**
	 * paidAmount and paymentValue are separate BigDecimal fields that neither setter touches in
	 * the other, so any agreement between the two amounts is up to the caller.
	 */
	public void setPaidAmount(BigDecimal value) {
		paidAmount = value;
	}

	// paymentDate
	private Date paymentDate;

	/**
	 * The paymentDate property.
	 *
	 */

	public Date getPaymentDate() {
		return paymentDate;
	}

	/**
	 * The Date is kept by reference and not copied, so later changes to the caller's Date object
	 * show up through getPaymentDate.
	 */
	public void setPaymentDate(Date value) {
		paymentDate = value;
	}

	// paymentValue
	private BigDecimal paymentValue;

	/**
	 * The paymentValue property.
	 *
	 */

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public void setPaymentValue(BigDecimal value) {
		paymentValue = value;
	}

	// issuance
	private EntityReferenceData issuance;

	/**
	 * The issuance property.
	 *
	 */

	public EntityReferenceData getIssuance() {
		return issuance;
	}

	public void setIssuance(EntityReferenceData value) {
		issuance = value;
	}

	// loanEntryId
	private String loanEntryId;

	/**
	 * The loanEntryId property.
	 *
	 */

	public String getLoanEntryId() {
		return loanEntryId;
	}

	/**
	 * Both entry ids are free-form Strings; null and the empty string are stored unchanged and
	 * mean whatever the caller intends.
	 */
	public void setLoanEntryId(String value) {
		loanEntryId = value;
	}

	// paymentEntryId
	private String paymentEntryId;

	/**
	 * The paymentEntryId property.
	 *
	 */

	public String getPaymentEntryId() {
		return paymentEntryId;
	}

	public void setPaymentEntryId(String value) {
		paymentEntryId = value;
	}

	// department
	private EntityReferenceData department;

	/**
	 * The department property.
	 *
	 */

	public EntityReferenceData getDepartment() {
		return department;
	}

	public void setDepartment(EntityReferenceData value) {
		department = value;
	}

	// branch
	private EntityReferenceData branch;

	/**
	 * The branch property.
	 *
	 */

	public EntityReferenceData getBranch() {
		return branch;
	}

	public void setBranch(EntityReferenceData value) {
		branch = value;
	}

	// loanType
	private EntityReferenceData loanType;

	/**
	 * The loanType property.
	 *
	 */

	public EntityReferenceData getLoanType() {
		return loanType;
	}

	public void setLoanType(EntityReferenceData value) {
		loanType = value;
	}

	// sector
	private EntityReferenceData sector;

	/**
	 * The sector property.
	 *
	 */

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setSector(EntityReferenceData value) {
		sector = value;
	}

	// legalEntity
	private EntityReferenceData legalEntity;

	/**
	 * The legalEntity property.
	 *
	 */

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(EntityReferenceData value) {
		legalEntity = value;
	}

	// analysisSet
	private EntityReferenceData analysisSet;

	/**
	 * The analysisSet property.
	 *
	 */

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public void setAnalysisSet(EntityReferenceData value) {
		analysisSet = value;
	}

}
