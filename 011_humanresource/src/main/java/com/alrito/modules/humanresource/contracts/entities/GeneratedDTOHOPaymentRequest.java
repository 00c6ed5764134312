/*
 * Holds a payment request as an abstract, serializable document DTO. It carries a paid flag, an
 * amount, party and transaction-type references, a reason, four attachment slots and a list of
 * detail lines. JAXB binds every value through its getter/setter pair under PROPERTY access. No
 * setter validates or cross-checks values, so nothing here requires the amount to match the detail
 * lines.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOHOPaymentRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHOPaymentRequest extends com.alrito.contracts.common.dtos.DocumentFileDTO
		implements Serializable {

	/**
	 * A boxed Boolean with three states: null for not recorded, true and false. Unboxing it
	 * without a null check throws. The getIsPaid/setIsPaid pair gives the bean property the name
	 * isPaid.
	 */
	private Boolean isPaid;

	/**
	 * attachment and attachment1 to attachment3 are four independent, nullable slots. Setting one
	 * leaves the others untouched.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;

	private com.alrito.contracts.common.dtos.DTOLargeData attachment3;

	private com.alrito.contracts.common.dtos.DTOMoney money;

	/**
	 * beneficiarySide holds a reference value while beneficiarySide1 holds a String. They are
	 * separate fields, and setting one never updates the other.
	 */
	private EntityReferenceData beneficiarySide;

	private EntityReferenceData receivingParty;

	private EntityReferenceData transactionType;

	/**
	 * Starts as an empty ArrayList, so getDetails gives an empty list rather than null until
	 * setDetails replaces it. The list is returned live, and changes through the getter change
	 * this request.
	 */
	private java.util.List<DTOHOPaymentRequestLine> details = new java.util.ArrayList<>();

	private String beneficiarySide1;

	private String reason;

	public GeneratedDTOHOPaymentRequest() {
		super();
	}

	public Boolean getIsPaid() {
		return this.isPaid;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment() {
		return this.attachment;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public com.alrito.contracts.common.dtos.DTOMoney getMoney() {
		return this.money;
	}

	public EntityReferenceData getBeneficiarySide() {
		return this.beneficiarySide;
	}

	public EntityReferenceData getReceivingParty() {
		return this.receivingParty;
	}

	public EntityReferenceData getTransactionType() {
		return this.transactionType;
	}

	public java.util.List<DTOHOPaymentRequestLine> getDetails() {
		return this.details;
	}

	public String getBeneficiarySide1() {
		return this.beneficiarySide1;
	}

	public String getReason() {
		return this.reason;
	}

	public void setAttachment(com.alrito.contracts.common.dtos.DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(com.alrito.contracts.common.dtos.DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(com.alrito.contracts.common.dtos.DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(com.alrito.contracts.common.dtos.DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setBeneficiarySide(EntityReferenceData beneficiarySide) {
		this.beneficiarySide = beneficiarySide;
	}

	public void setBeneficiarySide1(String beneficiarySide1) {
		this.beneficiarySide1 = beneficiarySide1;
	}

	public void setDetails(java.util.List<DTOHOPaymentRequestLine> details) {
		this.details = details;
	}

	public void setIsPaid(Boolean isPaid) {
		this.isPaid = isPaid;
	}

	/**
	 * Stores the given DTOMoney reference as is, with no check on amount or currency.
	 */
	public void setMoney(com.alrito.contracts.common.dtos.DTOMoney money) {
		this.money = money;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setReceivingParty(EntityReferenceData receivingParty) {
		this.receivingParty = receivingParty;
	}

	public void setTransactionType(EntityReferenceData transactionType) {
		this.transactionType = transactionType;
	}

}
