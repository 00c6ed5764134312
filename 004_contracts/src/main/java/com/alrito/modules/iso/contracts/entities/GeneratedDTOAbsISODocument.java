/*
 * Abstract base state for ISO document DTOs, extending DocumentFileDTO with an item and a supplier
 * reference, ten item-class references, a batch number, two dates, a quantity, two Boolean flags
 * and five attachment slots. Each field is reached only through a getter/setter pair that reads or
 * overwrites it directly, with no validation, defaulting or copying. JAXB binds the document
 * through those properties. The checklist base reaches these fields through DTOAbsISODocument and
 * inherits them unchanged.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.iso.contracts.valueobjects.DTOISOQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsISODocument extends DocumentFileDTO implements Serializable {

	/**
	 * isoActive and isoInactive are stored separately, and nothing here keeps them opposite. Both
	 * may be true, false or null at the same time.
	 */
	private Boolean isoActive;
	private Boolean isoInactive;
	/**
	 * The quantity is kept as a DTOISOQuantity value object and is null until set.
	 */
	private DTOISOQuantity quantity;
	/**
	 * The attachment slots are the unnumbered one plus attachment2 through attachment5; this class
	 * has no attachment1.
	 */
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment;
	/**
	 * Both dates are mutable Date objects stored by reference. Nothing checks that expiryDate
	 * comes after productionDate.
	 */
	private Date expiryDate;
	private Date productionDate;
	/**
	 * References to related entities; each may be null on its own.
	 */
	private EntityReferenceData item;
	/**
	 * itemClass1 through itemClass10 are independent slots, with no order or dependency enforced
	 * between them.
	 */
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	private EntityReferenceData supplier;
	private String batchNum;

	/**
	 * Every field starts null. Unlike the subclasses that carry a list, nothing here is
	 * pre-filled.
	 */
	public GeneratedDTOAbsISODocument() {
		super();

	}

	public DTOLargeData getAttachment() {
		return this.attachment;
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

	public String getBatchNum() {
		return this.batchNum;
	}

	public Date getExpiryDate() {
		return this.expiryDate;
	}

	public Boolean getIsoActive() {
		return this.isoActive;
	}

	public Boolean getIsoInactive() {
		return this.isoInactive;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	public EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return this.itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return this.itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return this.itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return this.itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return this.itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return this.itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return this.itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return this.itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return this.itemClass9;
	}

	public Date getProductionDate() {
		return this.productionDate;
	}

	public DTOISOQuantity getQuantity() {
		return this.quantity;
	}

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setIsoActive(Boolean isoActive) {
		this.isoActive = isoActive;
	}

	public void setIsoInactive(Boolean isoInactive) {
		this.isoInactive = isoInactive;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	public void setItemClass10(EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public void setQuantity(DTOISOQuantity quantity) {
		this.quantity = quantity;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

}
