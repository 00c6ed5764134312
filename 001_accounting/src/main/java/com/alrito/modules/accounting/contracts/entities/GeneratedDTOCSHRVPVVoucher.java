/*
 * Abstract JAXB-bound data carrier extending DocumentFileDTO that holds a voucher's amount, two
 * fee figures, an attachment, four entity references and three strings. Every field starts null
 * and setters store their arguments unchecked, so any link between the amount, the fees and the
 * fee tax is kept by the code that fills the object, not here.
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
public abstract class GeneratedDTOCSHRVPVVoucher extends DocumentFileDTO implements Serializable {

	/**
	 * Plain BigDecimal values with no relation to amount enforced; feesTaxValue is not computed
	 * from feesValue, so changing one leaves the other stale unless the caller updates both.
	 */
	private BigDecimal feesTaxValue;
	private BigDecimal feesValue;
	private DTOLargeData attachment;
	private DTOTransactionMoney amount;
	/**
	 * Stored independently of the fee values, so a fee may be set with no account and an account
	 * with no fee.
	 */
	private EntityReferenceData feesAccount;
	private EntityReferenceData paymentMethod;
	private EntityReferenceData subsidiary;
	private EntityReferenceData treasuryCashier;
	/**
	 * Free-form strings, null until set; no length or format is checked.
	 */
	private String ledgerTransReqId;
	private String narration;
	private String operationNumber;

	public BigDecimal getFeesTaxValue() {
		return feesTaxValue;
	}

	public BigDecimal getFeesValue() {
		return feesValue;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	/**
	 * Returns the held DTOTransactionMoney itself rather than a copy.
	 */
	public DTOTransactionMoney getAmount() {
		return amount;
	}

	public EntityReferenceData getFeesAccount() {
		return feesAccount;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getTreasuryCashier() {
		return treasuryCashier;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getNarration() {
		return narration;
	}

	public String getOperationNumber() {
		return operationNumber;
	}

	public void setAmount(DTOTransactionMoney amount) {
		this.amount = amount;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public void setOperationNumber(String operationNumber) {
		this.operationNumber = operationNumber;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTreasuryCashier(EntityReferenceData treasuryCashier) {
		this.treasuryCashier = treasuryCashier;
	}

}
