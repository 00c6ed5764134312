/*
 * Gathers the inputs of a credit-facility collection request, including amount, dates, a date
 * range, a payment document id, several entity references and two option flags. Each field has a
 * plain getter and setter that JAXB uses for property binding. The class is not a root element and
 * not Serializable. Setters store values as given with no checks, so callers must validate ranges
 * and nulls themselves.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.math.BigDecimal;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectCreditFacilitiesReq {

	/**
	 * BigDecimal keeps the amount exact; the setter accepts null, zero or a negative value without
	 * complaint.
	 */
	private BigDecimal paymentValue;
	/**
	 * Date is mutable and stored by reference, so changing the caller's Date object after calling
	 * the setter also changes this request.
	 */
	private Date valueDate;
	/**
	 * With toStartDate this gives a start-date range; nothing here checks that it is ordered or
	 * that both ends are set.
	 */
	private Date fromStartDate;
	private Date toStartDate;
	private String paymentDocId;
	private EntityReferenceData setting;
	private EntityReferenceData supplier;
	private EntityReferenceData bank;
	/**
	 * The wrapper Boolean allows three states, so null (never set) stays distinct from false;
	 * readers must handle null before unboxing or they get a NullPointerException.
	 */
	private Boolean collectPayByOldestThenNewestFacilitiesOnly;
	private EntityReferenceData bankAccount;
	/**
	 * The same three-state rule applies to this flag: null, true or false.
	 */
	private Boolean collectWithPaymentValue;

	public String getPaymentDocId() {
		return paymentDocId;
	}

	public void setPaymentDocId(String paymentDocId) {
		this.paymentDocId = paymentDocId;
	}

	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public EntityReferenceData getSetting() {
		return setting;
	}

	public void setSetting(EntityReferenceData setting) {
		this.setting = setting;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public EntityReferenceData getBank() {
		return bank;
	}

	public void setBank(EntityReferenceData bank) {
		this.bank = bank;
	}

	public EntityReferenceData getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(EntityReferenceData bankAccount) {
		this.bankAccount = bankAccount;
	}

	public Date getFromStartDate() {
		return fromStartDate;
	}

	public void setFromStartDate(Date fromStartDate) {
		this.fromStartDate = fromStartDate;
	}

	public Date getToStartDate() {
		return toStartDate;
	}

	public void setToStartDate(Date toStartDate) {
		this.toStartDate = toStartDate;
	}

	public Boolean getCollectPayByOldestThenNewestFacilitiesOnly() {
		return collectPayByOldestThenNewestFacilitiesOnly;
	}

	public void setCollectPayByOldestThenNewestFacilitiesOnly(Boolean collectPayByOldestThenNewestFacilitiesOnly) {
		this.collectPayByOldestThenNewestFacilitiesOnly = collectPayByOldestThenNewestFacilitiesOnly;
	}

	/**
	 * Here the setter comes before its getter, which does not matter to JAXB, since the pair is
	 * matched by name and type.
	 */
	public void setCollectWithPaymentValue(Boolean collectWithPaymentValue) {
		this.collectWithPaymentValue = collectWithPaymentValue;
	}

	public Boolean getCollectWithPaymentValue() {
		return collectWithPaymentValue;
	}
}
