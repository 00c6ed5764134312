/*
 * Carries a purchase return as a JAXB-bound transfer object extending DTOAbsPurchaseReturn, adding
 * four line collections and one string. JAXB reaches every value through its getter and setter
 * pair under PROPERTY access, and each accessor is a plain field read or write. The lists start
 * empty, and getDetails supplies the return lines where the parent type asks for details.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOPurchaseReturnExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseReturnInstalSchedLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseReturnIssue;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseReturn extends DTOAbsPurchaseReturn implements Serializable {
	
	/**
	 * Each collection begins as an empty ArrayList, so callers can add to a getter's result on a
	 * fresh instance; a setter swaps in the caller's list by reference, and null is stored as
	 * given.
	 */
	private List<DTOPurchaseReturnExternalPaymentLine> externalPaymentLines = new ArrayList<DTOPurchaseReturnExternalPaymentLine>();
	private List<DTOPurchaseReturnInstalSchedLine> installmentLines = new ArrayList<DTOPurchaseReturnInstalSchedLine>();
	private List<DTOPurchaseReturnIssue> stockDocs = new ArrayList<DTOPurchaseReturnIssue>();
	private List<DTOPurchaseReturnLine> details = new ArrayList<DTOPurchaseReturnLine>();
	/**
	 * Nothing in this class fills or refreshes cachedSizes; it holds whatever string a caller last
	 * set and is bound to XML like any other property.
	 */
	private String cachedSizes;

	public List<DTOPurchaseReturnExternalPaymentLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

	public List<DTOPurchaseReturnInstalSchedLine> getInstallmentLines() {
		return installmentLines;
	}

	public List<DTOPurchaseReturnIssue> getStockDocs() {
		return stockDocs;
	}

	/**
	 * Returns the stored list itself rather than a copy, answering the parent type's getDetails
	 * with return lines.
	 */
	@Override
	public List<DTOPurchaseReturnLine> getDetails() {
		return details;
	}

	public String getCachedSizes() {
		return cachedSizes;
	}

	public void setCachedSizes(String cachedSizes) {
		this.cachedSizes = cachedSizes;
	}

	/**
	 * Replaces the whole list with the caller's instance, so the previous list and anything added
	 * to it are dropped from this return.
	 */
	public void setDetails(List<DTOPurchaseReturnLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTOPurchaseReturnExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setInstallmentLines(List<DTOPurchaseReturnInstalSchedLine> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setStockDocs(List<DTOPurchaseReturnIssue> stockDocs) {
		this.stockDocs = stockDocs;
	}

	

}
