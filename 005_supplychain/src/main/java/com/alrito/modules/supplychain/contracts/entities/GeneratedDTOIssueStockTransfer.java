/*
 * Carries an issue stock transfer for XML binding: the issue lines and a receipt priority, added
 * to what DTOAbsStockTransfer holds.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOIssueStockTransferLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIssueStockTransfer extends DTOAbsStockTransfer implements Serializable {

	/**
	 * Starts empty, so getDetails gives a list, not null, until setDetails replaces it.
	 */
	private List<DTOIssueStockTransferLine> details = new ArrayList<>();
	/* Contstructor */
	public GeneratedDTOIssueStockTransfer() {
		super();
	}
	/**
	 * Overrides the supertype's getter, so callers typed as DTOAbsStockTransfer get these issue
	 * lines.
	 */
	@Override
	public List<DTOIssueStockTransferLine> getDetails() {
		return this.details;
	}
	private String receiptPriority;
	public String getReceiptPriority() {
		return this.receiptPriority;
	}
	/**
	 * Setter For details
	 * For one to many details
	 */
	public void setDetails(List<DTOIssueStockTransferLine> details) {
		this.details = details;
	}
	/**
	 * Setter For receiptPriority
	 */
	public void setReceiptPriority(String receiptPriority) {
		this.receiptPriority = receiptPriority;
	}
	
}
