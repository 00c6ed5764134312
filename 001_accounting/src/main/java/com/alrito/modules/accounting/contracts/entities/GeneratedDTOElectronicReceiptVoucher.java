/*
 * Holds a receipt voucher as a DocumentFileDTO for XML binding and serialization. It carries the
 * amount as a DTOTransactionMoney, payment details such as the cash flag, check number, bank
 * account and financial paper, signature and attachment data, and the invoice and installment
 * lines it covers. Each accessor reads or replaces one field directly. Nothing computes totals,
 * checks combinations such as cash against a check number, or copies mutable values, so callers
 * own those rules.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOElectronicRVInstallmentLines;
import com.alrito.modules.accounting.contracts.details.DTOElectronicRVInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOElectronicReceiptVoucher extends DocumentFileDTO implements Serializable {

	/**
	 * invoicesTotal and invoicesRemaining are stored as given. Nothing here sums the invoices list
	 * or keeps remaining within total, so changing the lines does not update them.
	 */
	private BigDecimal invoicesRemaining;
	private BigDecimal invoicesTotal;
	/**
	 * cash and printed are Boolean wrappers, so null means never set, and unboxing a null throws
	 * NullPointerException.
	 */
	private Boolean cash;
	private Boolean printed;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * attachment is a separate property from attachment1 to attachment5. Each has its own
	 * accessors and XML element, and setting one does not affect the others.
	 */
	private DTOLargeData attachment;
	private DTOLargeData clientSignature;
	private DTOLargeData employeeSignature;
	private DTOTransactionMoney amount;
	/**
	 * java.util.Date is mutable and both date getters return the stored object, so changing it
	 * through a getter changes this voucher.
	 */
	private Date createdAt;
	private Date paperDueDate;
	private EntityReferenceData bankAccount;
	private EntityReferenceData employee;
	private EntityReferenceData financialPaper;
	private EntityReferenceData localCurrency;
	private EntityReferenceData relatedSubsidiary;
	/**
	 * Both line lists start empty, so a new voucher has no lines rather than null lists. Calling
	 * setInstallmentLines or setInvoices with null replaces that.
	 */
	private List<DTOElectronicRVInstallmentLines> installmentLines = new ArrayList<DTOElectronicRVInstallmentLines>();
	private List<DTOElectronicRVInvoiceLine> invoices = new ArrayList<DTOElectronicRVInvoiceLine>();
	private String bankName;
	private String checkNumber;
	private String deviceId;
	private String docType;
	/**
	 * These identifiers are kept as text, and nothing here checks their format or uniqueness.
	 */
	private String ledgerTransReqId;
	private String narration;
	private String paymentGatewayRefId;
	/**
	 * The print count is held as a String, so callers that count prints must parse it and cope
	 * with null or non-numeric text. Nothing here links it to the printed flag.
	 */
	private String receiptPrintCount;
	private String receiptVoucherCode;

	/**
	 * JAXB needs this no-argument constructor, and subclasses reach it through their implicit
	 * super() call.
	 */
	public GeneratedDTOElectronicReceiptVoucher() {
	}

	public BigDecimal getInvoicesRemaining() {
		return invoicesRemaining;
	}

	public BigDecimal getInvoicesTotal() {
		return invoicesTotal;
	}

	public Boolean getCash() {
		return cash;
	}

	public Boolean getPrinted() {
		return printed;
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

	public DTOLargeData getClientSignature() {
		return clientSignature;
	}

	public DTOLargeData getEmployeeSignature() {
		return employeeSignature;
	}

	public DTOTransactionMoney getAmount() {
		return amount;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public Date getPaperDueDate() {
		return paperDueDate;
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public EntityReferenceData getFinancialPaper() {
		return financialPaper;
	}

	public EntityReferenceData getLocalCurrency() {
		return localCurrency;
	}

	public EntityReferenceData getRelatedSubsidiary() {
		return relatedSubsidiary;
	}

	/**
	 * Returns the live list, so lines added through it belong to this voucher.
	 */
	public List<DTOElectronicRVInstallmentLines> getInstallmentLines() {
		return installmentLines;
	}

	public List<DTOElectronicRVInvoiceLine> getInvoices() {
		return invoices;
	}

	public String getBankName() {
		return bankName;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getDocType() {
		return docType;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getNarration() {
		return narration;
	}

	public String getPaymentGatewayRefId() {
		return paymentGatewayRefId;
	}

	public String getReceiptPrintCount() {
		return receiptPrintCount;
	}

	public String getReceiptVoucherCode() {
		return receiptVoucherCode;
	}

	public void setAmount(DTOTransactionMoney amount) {
		this.amount = amount;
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

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setCash(Boolean cash) {
		this.cash = cash;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public void setClientSignature(DTOLargeData clientSignature) {
		this.clientSignature = clientSignature;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEmployeeSignature(DTOLargeData employeeSignature) {
		this.employeeSignature = employeeSignature;
	}

	public void setFinancialPaper(EntityReferenceData financialPaper) {
		this.financialPaper = financialPaper;
	}

	/**
	 * Stores the given list by reference, not a copy.
	 */
	public void setInstallmentLines(List<DTOElectronicRVInstallmentLines> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setInvoices(List<DTOElectronicRVInvoiceLine> invoices) {
		this.invoices = invoices;
	}

	public void setInvoicesRemaining(BigDecimal invoicesRemaining) {
		this.invoicesRemaining = invoicesRemaining;
	}

	public void setInvoicesTotal(BigDecimal invoicesTotal) {
		this.invoicesTotal = invoicesTotal;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLocalCurrency(EntityReferenceData localCurrency) {
		this.localCurrency = localCurrency;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public void setPaperDueDate(Date paperDueDate) {
		this.paperDueDate = paperDueDate;
	}

	public void setPaymentGatewayRefId(String paymentGatewayRefId) {
		this.paymentGatewayRefId = paymentGatewayRefId;
	}

	public void setPrinted(Boolean printed) {
		this.printed = printed;
	}

	public void setReceiptPrintCount(String receiptPrintCount) {
		this.receiptPrintCount = receiptPrintCount;
	}

	public void setReceiptVoucherCode(String receiptVoucherCode) {
		this.receiptVoucherCode = receiptVoucherCode;
	}

	public void setRelatedSubsidiary(EntityReferenceData relatedSubsidiary) {
		this.relatedSubsidiary = relatedSubsidiary;
	}
}
