/*
 * Carries an RVPV voucher as a JAXB-bound bean: totals, fee figures, a transaction amount, many
 * account and dimension references, ledger transaction request fields and attachments. Property
 * access means each getter/setter pair, not each field, becomes an XML property. Every accessor
 * reads or writes one field with no checks, and no setter updates any other field. The figures are
 * therefore only as consistent as the code that fills them. The class is abstract and builds on
 * DocumentFileDTO.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTORVPVVoucher extends DocumentFileDTO implements Serializable {

	/**
	 * All BigDecimal figures start null and none is derived here. For example, setting totalDebit
	 * to 500 and totalCredit to 300 leaves totalDiff null until 200 is set on it explicitly.
	 */
	private BigDecimal feesTaxValue;
	private BigDecimal feesValue;
	private BigDecimal invoicesTotal;
	/**
	 * The field starts with a lower-case r, but the bound property comes from its accessors,
	 * getRVremainigValue and setRVremainigValue.
	 */
	private BigDecimal rVremainigValue;
	private BigDecimal totalCredit;
	private BigDecimal totalDebit;
	private BigDecimal totalDiff;
	/**
	 * Being a Boolean wrapper, this has three states: null when never set, true and false.
	 * Unboxing it to a boolean while it is null throws NullPointerException.
	 */
	private Boolean detailedVoucher;
	/**
	 * Unlike the attachment1 slots in the sibling DTOs, the first attachment here has no digit.
	 * Its accessors are getAttachment and setAttachment, alongside getAttachment2 to
	 * getAttachment5.
	 */
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;

	/**
	 * amount is the only money-typed field; the fee and total figures are bare BigDecimal values
	 * that carry no currency of their own.
	 */
	private DTOTransactionMoney amount;
	/**
	 * Each of these references stays null until set, and none is required or cross-checked here.
	 * For example, feesAccount can be null while feesValue holds a number.
	 */
	private EntityReferenceData collector;
	private EntityReferenceData entityDimension;
	private EntityReferenceData feesAccount;
	private EntityReferenceData firstSideAccount;
	private EntityReferenceData firstSideSubsidiary;
	private EntityReferenceData installmentDoc;
	private EntityReferenceData ledger;
	private EntityReferenceData localCurrency;
	private EntityReferenceData paymentMethod;
	private EntityReferenceData paymentTerminal;
	private EntityReferenceData projContract;
	/**
	 * These type and bag-code fields are plain strings stored as given, so an empty string and
	 * null stay distinct values.
	 */
	private String firstSideAccountType;
	/**
	 * ledgerTransReqId and ledgerTransReqStatus are set separately, and nothing here keeps the
	 * status in step with the id.
	 */
	private String ledgerTransReqId;
	private String ledgerTransReqStatus;
	private String narration2;
	private String operationNumber;
	private String otherSideSubsidAccBagCode;
	private String sideSubsidAccBagCode;
	private String subsidiaryAccountType;

	/**
	 * No-argument constructor for JAXB and bean tools; it only chains to DocumentFileDTO.
	 */
	public GeneratedDTORVPVVoucher() {

		super();
	}

	public BigDecimal getFeesTaxValue() {
		return feesTaxValue;
	}

	public BigDecimal getFeesValue() {
		return feesValue;
	}

	public BigDecimal getInvoicesTotal() {
		return invoicesTotal;
	}

	public BigDecimal getRVremainigValue() {
		return rVremainigValue;
	}

	public BigDecimal getTotalCredit() {
		return totalCredit;
	}

	public BigDecimal getTotalDebit() {
		return totalDebit;
	}

	public BigDecimal getTotalDiff() {
		return totalDiff;
	}

	public Boolean getDetailedVoucher() {
		return detailedVoucher;
	}

	public DTOLargeData getAttachment() {
		return attachment;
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

	public DTOTransactionMoney getAmount() {
		return amount;
	}

	public EntityReferenceData getCollector() {
		return collector;
	}

	public EntityReferenceData getEntityDimension() {
		return entityDimension;
	}

	public EntityReferenceData getFeesAccount() {
		return feesAccount;
	}

	public EntityReferenceData getFirstSideAccount() {
		return firstSideAccount;
	}

	public EntityReferenceData getFirstSideSubsidiary() {
		return firstSideSubsidiary;
	}

	public EntityReferenceData getInstallmentDoc() {
		return installmentDoc;
	}

	public EntityReferenceData getLedger() {
		return ledger;
	}

	public EntityReferenceData getLocalCurrency() {
		return localCurrency;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public EntityReferenceData getPaymentTerminal() {
		return paymentTerminal;
	}

	public EntityReferenceData getProjContract() {
		return projContract;
	}

	public String getFirstSideAccountType() {
		return firstSideAccountType;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getLedgerTransReqStatus() {
		return ledgerTransReqStatus;
	}

	public String getNarration2() {
		return narration2;
	}

	public String getOperationNumber() {
		return operationNumber;
	}

	public String getOtherSideSubsidAccBagCode() {
		return otherSideSubsidAccBagCode;
	}

	public String getSideSubsidAccBagCode() {
		return sideSubsidAccBagCode;
	}

	public String getSubsidiaryAccountType() {
		return subsidiaryAccountType;
	}

	public void setAmount(DTOTransactionMoney amount) {
		this.amount = amount;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setCollector(EntityReferenceData collector) {
		this.collector = collector;
	}

	/**
	 * Accepts null, which puts the flag back into its unset state rather than setting it to false.
	 */
	public void setDetailedVoucher(Boolean detailedVoucher) {
		this.detailedVoucher = detailedVoucher;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setFeesAccount(EntityReferenceData feesAccount) {
		this.feesAccount = feesAccount;
	}

	public void setFeesTaxValue(BigDecimal feesTaxValue) {
		this.feesTaxValue = feesTaxValue;
	}

	public void setFeesValue(BigDecimal feesValue) {
		this.feesValue = feesValue;
	}

	public void setFirstSideAccount(EntityReferenceData firstSideAccount) {
		this.firstSideAccount = firstSideAccount;
	}

	public void setFirstSideAccountType(String firstSideAccountType) {
		this.firstSideAccountType = firstSideAccountType;
	}

	public void setFirstSideSubsidiary(EntityReferenceData firstSideSubsidiary) {
		this.firstSideSubsidiary = firstSideSubsidiary;
	}

	public void setInstallmentDoc(EntityReferenceData installmentDoc) {
		this.installmentDoc = installmentDoc;
	}

	public void setInvoicesTotal(BigDecimal invoicesTotal) {
		this.invoicesTotal = invoicesTotal;
	}

	public void setLedger(EntityReferenceData ledger) {
		this.ledger = ledger;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLedgerTransReqStatus(String ledgerTransReqStatus) {
		this.ledgerTransReqStatus = ledgerTransReqStatus;
	}

	public void setLocalCurrency(EntityReferenceData localCurrency) {
		this.localCurrency = localCurrency;
	}

	public void setNarration2(String narration2) {
		this.narration2 = narration2;
	}

	public void setOperationNumber(String operationNumber) {
		this.operationNumber = operationNumber;
	}

	public void setOtherSideSubsidAccBagCode(String otherSideSubsidAccBagCode) {
		this.otherSideSubsidAccBagCode = otherSideSubsidAccBagCode;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPaymentTerminal(EntityReferenceData paymentTerminal) {
		this.paymentTerminal = paymentTerminal;
	}

	public void setProjContract(EntityReferenceData projContract) {
		this.projContract = projContract;
	}

	public void setRVremainigValue(BigDecimal rVremainigValue) {
		this.rVremainigValue = rVremainigValue;
	}

	public void setSideSubsidAccBagCode(String sideSubsidAccBagCode) {
		this.sideSubsidAccBagCode = sideSubsidAccBagCode;
	}

	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
		this.subsidiaryAccountType = subsidiaryAccountType;
	}

	/**
	 * Setting totalCredit does not touch totalDebit or totalDiff, so callers that change one total
	 * must update the others themselves.
	 */
	public void setTotalCredit(BigDecimal totalCredit) {
		this.totalCredit = totalCredit;
	}

	public void setTotalDebit(BigDecimal totalDebit) {
		this.totalDebit = totalDebit;
	}

	public void setTotalDiff(BigDecimal totalDiff) {
		this.totalDiff = totalDiff;
	}

}
