/*
 * Carries the data of an LC cost document as a JAXB-mapped transfer object on top of
 * DocumentFileDTO. It holds billing and shipping addresses with a flag between them, an invoice
 * money value, five attachment slots, and references to letter of credit, location, purchases man,
 * subsidiary and supplier. It also holds a list of cost lines and a ledger transaction request id.
 * All members are plain accessors over private fields, so no rule linking them, such as copying
 * the billing address to shipping, is enforced here.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOAddress;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.fixedassets.contracts.details.DTOFALCCostLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({ "unused","RedundantSuppression"})
public abstract class GeneratedDTOFALCCostDoc extends DocumentFileDTO implements Serializable {

	public GeneratedDTOFALCCostDoc() {
		super();
	}

	public Boolean getSameShipingAddress() { return sameShipingAddress; }

	public void setSameShipingAddress(Boolean sameShipingAddress) { this.sameShipingAddress = sameShipingAddress; }

	// A boxed Boolean has three states: true, false and null when never set, so callers must
	// handle null before unboxing.
	private Boolean sameShipingAddress;

	public DTOAddress getBillingAddress() { return billingAddress; }

	public void setBillingAddress(DTOAddress billingAddress) { this.billingAddress = billingAddress; }

	private DTOAddress billingAddress;

	public DTOAddress getShippingAddress() { return shippingAddress; }

	public void setShippingAddress(DTOAddress shippingAddress) { this.shippingAddress = shippingAddress; }

	// Held independently of billingAddress; setting sameShipingAddress to true neither copies nor
	// clears this value.
	private DTOAddress shippingAddress;

	public DTOInvoiceMoney getMoney() { return money; }

	public void setMoney(DTOInvoiceMoney money) { this.money = money; }

	// The setter replaces the whole DTOInvoiceMoney reference rather than merging into the
	// existing one, and null is accepted.
	private DTOInvoiceMoney money;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment1() { return attachment1; }

	public void setAttachment1(DTOLargeData attachment1) { this.attachment1 = attachment1; }

	// The five attachment slots are separate fields, not a list, so each can be null on its own
	// and adding a sixth needs a new field and accessor pair.
	private DTOLargeData attachment1;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment2() { return attachment2; }

	public void setAttachment2(DTOLargeData attachment2) { this.attachment2 = attachment2; }

	private DTOLargeData attachment2;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment3() { return attachment3; }

	public void setAttachment3(DTOLargeData attachment3) { this.attachment3 = attachment3; }

	private DTOLargeData attachment3;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment4() { return attachment4; }

	public void setAttachment4(DTOLargeData attachment4) { this.attachment4 = attachment4; }

	private DTOLargeData attachment4;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment5() { return attachment5; }

	public void setAttachment5(DTOLargeData attachment5) { this.attachment5 = attachment5; }

	private DTOLargeData attachment5;

	public EntityReferenceData getLetterOfCredit() { return letterOfCredit; }

	public void setLetterOfCredit(EntityReferenceData letterOfCredit) { this.letterOfCredit = letterOfCredit; }

	private EntityReferenceData letterOfCredit;

	public EntityReferenceData getLocation() { return location; }

	public void setLocation(EntityReferenceData location) { this.location = location; }

	private EntityReferenceData location;

	public EntityReferenceData getPurchasesMan() { return purchasesMan; }

	public void setPurchasesMan(EntityReferenceData purchasesMan) { this.purchasesMan = purchasesMan; }

	private EntityReferenceData purchasesMan;

	public EntityReferenceData getSubsidiary() { return subsidiary; }

	public void setSubsidiary(EntityReferenceData subsidiary) { this.subsidiary = subsidiary; }

	private EntityReferenceData subsidiary;

	public EntityReferenceData getSupplierRef() { return supplierRef; }

	public void setSupplierRef(EntityReferenceData supplierRef) { this.supplierRef = supplierRef; }

	private EntityReferenceData supplierRef;

	public List<DTOFALCCostLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOFALCCostLine> details) {
		this.details = details;
	}

	// Starts as an empty list, so a new document has zero cost lines instead of null; setDetails
	// stores the given list without copying.
	private List<DTOFALCCostLine> details= new ArrayList<>();

	public String getLedgerTransReqId() { return ledgerTransReqId; }

	public void setLedgerTransReqId(String ledgerTransReqId) { this.ledgerTransReqId = ledgerTransReqId; }

	// A plain String that is set and read as given; nothing here generates or checks it.
	private String ledgerTransReqId;

}
