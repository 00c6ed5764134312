/*
 * Carries the extra state of a proforma purchase order on top of DTOPurchaseDocument. It holds
 * collection, delivery, discharge and notice-of-readiness dates, a delivery period, agent and
 * payment-template references, and two import document numbers. Each private field is reached only
 * through its public getter and setter, and JAXB property access binds those pairs to XML. No
 * method computes, checks or relates values, so any field may be null and the setters can be
 * called in any order.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Under PROPERTY access JAXB reads and writes the getter/setter pairs, not the fields, and every
 * field here has both, so each one appears in the XML form. The class is abstract, so it can only
 * be instantiated through a concrete subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsProformaPurchaseOrder extends DTOPurchaseDocument
		implements Serializable {

	/**
	 * This no-argument constructor is what JAXB and subclass constructors rely on. It sets
	 * nothing, so every field starts as null.
	 */
	public GeneratedDTOAbsProformaPurchaseOrder() {

	}

	/**
	 * This is a wrapper Boolean, so it has three states: null, true and false. Unboxing a null
	 * value into a boolean throws a NullPointerException.
	 */
	private Boolean disableAfterUse;
	private DTOTimePeriod deliveryPeriod;
	/**
	 * Each Date field stores the caller's instance by reference. Changing that Date later also
	 * changes what the getter returns.
	 */
	private Date collectDate;
	private Date deliveryDate;
	private Date dischargeCommencedDate;
	private Date dischargeCompletedDate;
	private Date noticeOfReadiness;
	private EntityReferenceData inspectionAgent;
	private EntityReferenceData marinAgent;
	private EntityReferenceData paymentTemplate;
	private EntityReferenceData stevedoringAgent;
	private String importApprovalNumber;
	private String importPermitNumber;

	public Boolean getDisableAfterUse() {
		return disableAfterUse;
	}

	public DTOTimePeriod getDeliveryPeriod() {
		return deliveryPeriod;
	}

	public Date getCollectDate() {
		return collectDate;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public Date getDischargeCommencedDate() {
		return dischargeCommencedDate;
	}

	public Date getDischargeCompletedDate() {
		return dischargeCompletedDate;
	}

	public Date getNoticeOfReadiness() {
		return noticeOfReadiness;
	}

	public EntityReferenceData getInspectionAgent() {
		return inspectionAgent;
	}

	public EntityReferenceData getMarinAgent() {
		return marinAgent;
	}

	public EntityReferenceData getPaymentTemplate() {
		return paymentTemplate;
	}

	public EntityReferenceData getStevedoringAgent() {
		return stevedoringAgent;
	}

	public String getImportApprovalNumber() {
		return importApprovalNumber;
	}

	public String getImportPermitNumber() {
		return importPermitNumber;
	}

	public void setCollectDate(Date collectDate) {
		this.collectDate = collectDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setDeliveryPeriod(DTOTimePeriod deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}

	public void setDisableAfterUse(Boolean disableAfterUse) {
		this.disableAfterUse = disableAfterUse;
	}

	/**
	 * Nothing ties this date to dischargeCompletedDate, so a completed date earlier than the
	 * commenced date is accepted.
	 */
	public void setDischargeCommencedDate(Date dischargeCommencedDate) {
		this.dischargeCommencedDate = dischargeCommencedDate;
	}

	public void setDischargeCompletedDate(Date dischargeCompletedDate) {
		this.dischargeCompletedDate = dischargeCompletedDate;
	}

	public void setImportApprovalNumber(String importApprovalNumber) {
		this.importApprovalNumber = importApprovalNumber;
	}

	public void setImportPermitNumber(String importPermitNumber) {
		this.importPermitNumber = importPermitNumber;
	}

	public void setInspectionAgent(EntityReferenceData inspectionAgent) {
		this.inspectionAgent = inspectionAgent;
	}

	public void setMarinAgent(EntityReferenceData marinAgent) {
		this.marinAgent = marinAgent;
	}

	public void setNoticeOfReadiness(Date noticeOfReadiness) {
		this.noticeOfReadiness = noticeOfReadiness;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public void setStevedoringAgent(EntityReferenceData stevedoringAgent) {
		this.stevedoringAgent = stevedoringAgent;
	}

}
