/*
 * Abstract XML-bindable carrier extending DTOAbsStockTransfer with a reference named
 * issueStockTransfer and a list of DTOReceiptStockTransferLine rows.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOReceiptStockTransferLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptStockTransfer extends DTOAbsStockTransfer implements Serializable{

	public EntityReferenceData getIssueStockTransfer() {
		return this.issueStockTransfer;
	}

	private EntityReferenceData issueStockTransfer;

	/**
	 * Overrides the inherited getDetails, so code holding the base type reads this class's own
	 * line list.
	 */
	@Override
	public List<DTOReceiptStockTransferLine> getDetails() {
		return this.details ;
	}

	/**
	 * Starts empty, not null; the setter below stores the given list itself.
	 */
	private java.util.List<DTOReceiptStockTransferLine> details = new java.util.ArrayList<>();
	public void setDetails(List<DTOReceiptStockTransferLine> details) {
		this.details = details;
	}

	public void setIssueStockTransfer(EntityReferenceData issueStockTransfer ){
		this.issueStockTransfer=issueStockTransfer;
	}


}
