/*
 * Holds one custody purchase document: billing and shipping addresses, an invoice money value, up
 * to five attachments, references to supplier, subsidiary, purchaser, payment template and tax
 * plan, three line lists and a ledger transaction request id. Each field has one getter and one
 * setter that only read or assign it. With PROPERTY access JAXB serializes through these pairs, so
 * XML element names follow the getter names as written. No method computes anything: totals, lines
 * and payment schedules are neither derived nor reconciled within this class.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.fixedassets.contracts.details.DTOFACustodyExternalPaymentLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFACustodyPurchaseLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFACustodyScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyPurchaseDocument extends DocumentFileDTO implements Serializable {

	/**
	 * A Boolean wrapper, so it may be null as well as true or false. No method here copies
	 * billingAddress into shippingAddress when it is true; the two addresses are stored
	 * separately.
	 */
	private Boolean sameShipingAddress;

	private DTOAddress billingAddress;

	private DTOAddress shippingAddress;

	/**
	 * Stored by reference and returned as is. No method here sums the detail lines into it, so it
	 * can differ from the lines unless the caller keeps them in agreement.
	 */
	private DTOInvoiceMoney money;

	/**
	 * Five separate slots rather than a list; each is independent and may be null. Adding a sixth
	 * means a new field with its own getter/setter pair so JAXB picks it up.
	 */
	private DTOLargeData attachment1;

	private DTOLargeData attachment2;

	private DTOLargeData attachment3;

	private DTOLargeData attachment4;

	private DTOLargeData attachment5;

	private EntityReferenceData paymentTemplate;

	private EntityReferenceData purchasesMan;

	private EntityReferenceData subsidiary;

	private EntityReferenceData supplierRef;

	private EntityReferenceData taxPlan;

	/**
	 * All three line lists begin as empty ArrayLists, so their getters return non-null until a
	 * setter is given null. Setters keep the caller's list without copying, so edits made through
	 * either reference show up in both.
	 */
	private List<DTOFACustodyExternalPaymentLine> externalPaymentLines = new ArrayList<DTOFACustodyExternalPaymentLine>();

	private List<DTOFACustodyPurchaseLine> details = new ArrayList<DTOFACustodyPurchaseLine>();

	private List<DTOFACustodyScheduledPayLine> scheduleLines = new ArrayList<DTOFACustodyScheduledPayLine>();

	/**
	 * A plain String id with no format check here; it stays null until setLedgerTransReqId is
	 * called.
	 */
	private String ledgerTransReqId;

	public Boolean getSameShipingAddress() {
		return this.sameShipingAddress;
	}

	public DTOAddress getBillingAddress() {
		return this.billingAddress;
	}

	public DTOAddress getShippingAddress() {
		return this.shippingAddress;
	}

	public DTOInvoiceMoney getMoney() {
		return this.money;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public EntityReferenceData getPaymentTemplate() {
		return this.paymentTemplate;
	}

	public EntityReferenceData getPurchasesMan() {
		return this.purchasesMan;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public EntityReferenceData getSupplierRef() {
		return this.supplierRef;
	}

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	public List<DTOFACustodyExternalPaymentLine> getExternalPaymentLines() {
		return this.externalPaymentLines;
	}

	public List<DTOFACustodyPurchaseLine> getDetails() {
		return this.details;
	}

	public List<DTOFACustodyScheduledPayLine> getScheduleLines() {
		return this.scheduleLines;
	}

	public String getLedgerTransReqId() {
		return this.ledgerTransReqId;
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

	public void setBillingAddress(DTOAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public void setDetails(List<DTOFACustodyPurchaseLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTOFACustodyExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setLedgerTransReqId(String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setMoney(DTOInvoiceMoney money) {
		this.money = money;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public void setPurchasesMan(EntityReferenceData purchasesMan) {
		this.purchasesMan = purchasesMan;
	}

	public void setSameShipingAddress(Boolean sameShipingAddress) {
		this.sameShipingAddress = sameShipingAddress;
	}

	public void setScheduleLines(List<DTOFACustodyScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setShippingAddress(DTOAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setSupplierRef(EntityReferenceData supplierRef) {
		this.supplierRef = supplierRef;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}
}
