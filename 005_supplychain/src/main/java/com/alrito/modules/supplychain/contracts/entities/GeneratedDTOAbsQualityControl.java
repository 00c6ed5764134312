/*
 * Holds the extra state of a quality control document on top of DTOBasicSCDocument. It has nine
 * attachment slots, references to a production order, a quality check list and a quality engineer,
 * and an operation sequence number. Each private field has a public getter and setter that return
 * and store the value unchanged, and JAXB property access binds those pairs to XML. No method
 * validates or links the fields, so any of them may be null.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsQualityControl extends DTOBasicSCDocument
		implements Serializable {

	/**
	 * This empty constructor serves JAXB and subclasses, and every field starts as null.
	 */
	public GeneratedDTOAbsQualityControl() {

	}

	/**
	 * The attachments here are attachment2 through attachment10, and this class declares no
	 * attachment1.
	 */
	private DTOLargeData attachment10;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	private EntityReferenceData productionOrder;
	private EntityReferenceData qualityCheckList;
	private EntityReferenceData qualityEngineer;
	/**
	 * This is a wrapper Integer, so null means unset, and unboxing it into an int throws a
	 * NullPointerException. No range check stops zero or negative values.
	 */
	private Integer operationSeq;

	public DTOLargeData getAttachment10() {
		return attachment10;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOLargeData getAttachment6() {
		return attachment6;
	}

	public DTOLargeData getAttachment7() {
		return attachment7;
	}

	public DTOLargeData getAttachment8() {
		return attachment8;
	}

	public DTOLargeData getAttachment9() {
		return attachment9;
	}

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public EntityReferenceData getProductionOrder() {
		return productionOrder;
	}

	public EntityReferenceData getQualityCheckList() {
		return qualityCheckList;
	}

	public EntityReferenceData getQualityEngineer() {
		return qualityEngineer;
	}

	public Integer getOperationSeq() {
		return operationSeq;
	}

	public void setAttachment10(DTOLargeData attachment10) {
		this.attachment10 = attachment10;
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

	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}

	/**
	 * Accepts any Integer, for example 0, -1 or null, and nothing checks it against
	 * productionOrder.
	 */
	public void setOperationSeq(Integer operationSeq) {
		this.operationSeq = operationSeq;
	}

	public void setProductionOrder(EntityReferenceData productionOrder) {
		this.productionOrder = productionOrder;
	}

	public void setQualityCheckList(EntityReferenceData qualityCheckList) {
		this.qualityCheckList = qualityCheckList;
	}

	public void setQualityEngineer(EntityReferenceData qualityEngineer) {
		this.qualityEngineer = qualityEngineer;
	}

}
