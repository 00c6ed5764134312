/*
 * Holds the receipts settings returned to a caller as plain strings and nullable flags, bound to
 * XML through getter and setter pairs. Nothing here parses or validates the values: each setter
 * stores what it is given and each getter hands it back unchanged.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptsConfigResponse extends NaMaDTO {
	/**
	 * The four formula strings are kept as opaque text. No field has a default, so each reads as
	 * null until it is set.
	 */
	private String mobileHtmlFormula;
	private String multiReceiptHtmlFormula;
	private String newReceiptPrintFormula;
	private String newMultiReceiptPrintFormula;
	/**
	 * Boolean wrapper rather than boolean, so null means unset; unboxing it in a condition without
	 * a null check throws NullPointerException.
	 */
	private Boolean printUsingNativeFormula;
	/**
	 * These three are single strings, not lists; any structure inside them is left to the code
	 * that reads them.
	 */
	private String receiptDocTypes;
	private String currencyDetails;
	private String bankAccounts;
	/**
	 * Also nullable: callers must treat null as distinct from false or give it a default
	 * explicitly.
	 */
	private Boolean doNotSaveIfNoTypeSelectedInReceiptsApp;
	public Boolean getDoNotSaveIfNoTypeSelectedInReceiptsApp() {
		return doNotSaveIfNoTypeSelectedInReceiptsApp;
	}
	public void setDoNotSaveIfNoTypeSelectedInReceiptsApp(Boolean doNotSaveIfNoTypeSelectedInReceiptsApp) {
		this.doNotSaveIfNoTypeSelectedInReceiptsApp = doNotSaveIfNoTypeSelectedInReceiptsApp;
	}
	public String getReceiptDocTypes() {
		return receiptDocTypes;
	}
	public void setReceiptDocTypes(String receiptDocTypes) {
		this.receiptDocTypes = receiptDocTypes;
	}
	public String getMobileHtmlFormula() {
		return mobileHtmlFormula;
	}
	public void setMobileHtmlFormula(String mobileHtmlFormula) {
		this.mobileHtmlFormula = mobileHtmlFormula;
	}
	public String getMultiReceiptHtmlFormula() {
		return multiReceiptHtmlFormula;
	}
	public void setMultiReceiptHtmlFormula(String multiReceiptHtmlFormula) {
		this.multiReceiptHtmlFormula = multiReceiptHtmlFormula;
	}
	public String getNewReceiptPrintFormula() {
		return newReceiptPrintFormula;
	}
	public void setNewReceiptPrintFormula(String newReceiptPrintFormula) {
		this.newReceiptPrintFormula = newReceiptPrintFormula;
	}
	public String getNewMultiReceiptPrintFormula() {
		return newMultiReceiptPrintFormula;
	}
	public void setNewMultiReceiptPrintFormula(String newMultiReceiptPrintFormula) {
		this.newMultiReceiptPrintFormula = newMultiReceiptPrintFormula;
	}
	public Boolean getPrintUsingNativeFormula() {
		return printUsingNativeFormula;
	}
	public void setPrintUsingNativeFormula(Boolean printUsingNativeFormula) {
		this.printUsingNativeFormula = printUsingNativeFormula;
	}
	public String getCurrencyDetails() {
		return currencyDetails;
	}
	public void setCurrencyDetails(String currencyDetails) {
		this.currencyDetails = currencyDetails;
	}
	public String getBankAccounts() {
		return bankAccounts;
	}
	public void setBankAccounts(String bankAccounts) {
		this.bankAccounts = bankAccounts;
	}

}
