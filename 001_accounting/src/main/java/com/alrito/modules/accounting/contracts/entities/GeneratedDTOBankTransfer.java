/*
 * Abstract JAXB-bound data carrier that extends DTORVPVVoucher with five typed line collections
 * and a subsidiary reference, and holds no behaviour beyond plain field access. Each list starts
 * as an empty ArrayList, its getter hands back that same live list, and its setter swaps in
 * whatever list the caller passes.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOBankTransferCostLine;
import com.alrito.modules.accounting.contracts.details.DTOBankTransferInstallmentLines;
import com.alrito.modules.accounting.contracts.details.DTOBankTransferInvoiceLine;
import com.alrito.modules.accounting.contracts.details.DTOBankTransferLine;
import com.alrito.modules.accounting.contracts.details.DTOBankTransferPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access JAXB reads and writes through the public getter and setter pairs, so
 * renaming one half of a pair changes or drops that XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankTransfer extends DTORVPVVoucher implements Serializable {

	/**
	 * The five lists are created eagerly so a new instance yields empty collections rather than
	 * null; a setter given null undoes this, and later getter calls then return null.
	 */
	private List<DTOBankTransferCostLine> costLines = new ArrayList<>();
	private List<DTOBankTransferInstallmentLines> installmentLines = new ArrayList<>();
	private List<DTOBankTransferInvoiceLine> invoices = new ArrayList<>();
	private List<DTOBankTransferLine> lines = new ArrayList<>();
	private List<DTOBankTransferPaymentLine> paymentLines = new ArrayList<>();
	/**
	 * Left null until set, unlike the lists above.
	 */
	private EntityReferenceData relatedSubsidiary;

	public EntityReferenceData getRelatedSubsidiary() {
		return relatedSubsidiary;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this object.
	 */
	public List<DTOBankTransferCostLine> getCostLines() {
		return costLines;
	}

	public List<DTOBankTransferInstallmentLines> getInstallmentLines() {
		return installmentLines;
	}

	public List<DTOBankTransferInvoiceLine> getInvoices() {
		return invoices;
	}

	public List<DTOBankTransferLine> getLines() {
		return lines;
	}

	public List<DTOBankTransferPaymentLine> getPaymentLines() {
		return paymentLines;
	}

	public void setCostLines(List<DTOBankTransferCostLine> costLines) {
		this.costLines = costLines;
	}

	public void setInstallmentLines(List<DTOBankTransferInstallmentLines> installmentLines) {
		this.installmentLines = installmentLines;
	}

	public void setInvoices(List<DTOBankTransferInvoiceLine> invoices) {
		this.invoices = invoices;
	}

	public void setLines(List<DTOBankTransferLine> lines) {
		this.lines = lines;
	}

	public void setPaymentLines(List<DTOBankTransferPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setRelatedSubsidiary(EntityReferenceData relatedSubsidiary) {
		this.relatedSubsidiary = relatedSubsidiary;
	}

}
