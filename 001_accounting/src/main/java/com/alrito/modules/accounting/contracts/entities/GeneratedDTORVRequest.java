/*
 * Holds an RV request on top of DTOAbsRVPVRequest. It adds from and to references, a linked
 * receipt voucher and its value, a payment status and two line lists. PROPERTY access binds each
 * getter/setter pair to XML, and every accessor reads or writes its field directly without checks.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTORVRequestCostLine;
import com.alrito.modules.accounting.contracts.details.DTORVRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTORVRequest extends DTOAbsRVPVRequest implements Serializable {

	/**
	 * receiptVouchersValue is not computed from receiptVoucher or from the lines here; it holds
	 * whatever value was last set, and starts as null.
	 */
	private BigDecimal receiptVouchersValue;
	private EntityReferenceData from;
	private EntityReferenceData receiptVoucher;
	private EntityReferenceData to;
	/**
	 * Both lists start empty, so cost lines and detail lines can be appended at once. A setter
	 * call swaps in the caller's own list object, including null.
	 */
	private List<DTORVRequestCostLine> costLines = new ArrayList<DTORVRequestCostLine>();
	private List<DTORVRequestLine> details = new ArrayList<DTORVRequestLine>();
	/**
	 * paymentStatus is a free string, and this class enforces no set of allowed values on it.
	 */
	private String paymentStatus;

	public GeneratedDTORVRequest() {

		super();
	}

	public BigDecimal getReceiptVouchersValue() {
		return receiptVouchersValue;
	}

	public EntityReferenceData getFrom() {
		return from;
	}

	public EntityReferenceData getReceiptVoucher() {
		return receiptVoucher;
	}

	public EntityReferenceData getTo() {
		return to;
	}

	public List<DTORVRequestCostLine> getCostLines() {
		return costLines;
	}

	public List<DTORVRequestLine> getDetails() {
		return details;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setCostLines(List<DTORVRequestCostLine> costLines) {
		this.costLines = costLines;
	}

	public void setDetails(List<DTORVRequestLine> details) {
		this.details = details;
	}

	public void setFrom(EntityReferenceData from) {
		this.from = from;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setReceiptVoucher(EntityReferenceData receiptVoucher) {
		this.receiptVoucher = receiptVoucher;
	}

	public void setReceiptVouchersValue(BigDecimal receiptVouchersValue) {
		this.receiptVouchersValue = receiptVouchersValue;
	}

	public void setTo(EntityReferenceData to) {
		this.to = to;
	}

}
