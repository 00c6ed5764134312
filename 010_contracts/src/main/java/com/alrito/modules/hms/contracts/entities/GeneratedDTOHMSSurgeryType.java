/*
 * Describes a surgery type as master data: up to five attachments, a subsidiary accounts value,
 * references to classification, tax item, tax plan and warehouse, and three line lists for prices,
 * services and supplies. Every accessor reads or replaces its field directly, and JAXB binds the
 * class through them under PROPERTY access. The lists need the most care: they start as empty
 * ArrayLists and the getters return the live list, so callers can add lines in place.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryTypePriceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryTypeServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryTypeSuppliesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryType extends MasterFileDTO implements Serializable {

	/**
	 * Five attachment slots, attachment plus attachment1 to attachment4, each independent and null
	 * until set; nothing orders them or fills them in sequence.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment;

	private DTOSubsidiaryOwner subsidiaryAccounts;

	private EntityReferenceData surgeryClassification;// Surgery Classification

	private EntityReferenceData taxAuthorityItem;// Tax Authority Item
	private EntityReferenceData taxPlan;// Tax plan

	private EntityReferenceData warehouse;// store room

	/**
	 * Starting each list as an empty ArrayList lets a fresh object accept lines through
	 * getSurgeryPriceLines().add(...) without a null check.
	 */
	private List<DTOHMSSurgeryTypePriceLine> surgeryPriceLines = new ArrayList<>();// Prices
	private List<DTOHMSSurgeryTypeServiceLine> serviceLines = new ArrayList<>();// Services
	private List<DTOHMSSurgeryTypeSuppliesLine> details = new ArrayList<>();// Supplies

	/**
	 * Calls the MasterFileDTO constructor; the list initializers run right after it returns, so a
	 * new object has three empty lists and all other fields null.
	 */
	public GeneratedDTOHMSSurgeryType() {
		super();
	}

	
	public DTOLargeData getAttachment() {
		return this.attachment;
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

	
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}

	
	public EntityReferenceData getSurgeryClassification() {
		return this.surgeryClassification;
	}

	
	public EntityReferenceData getTaxAuthorityItem() {
		return this.taxAuthorityItem;
	}

	
	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	
	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	
	/**
	 * Returns the stored list itself, not a copy, so adds or removals by the caller change this
	 * DTO directly.
	 */
	public List<DTOHMSSurgeryTypePriceLine> getSurgeryPriceLines() {
		return this.surgeryPriceLines;
	}

	public List<DTOHMSSurgeryTypeServiceLine> getServiceLines() {
		return this.serviceLines;
	}



	public List<DTOHMSSurgeryTypeSuppliesLine> getDetails() {
		return this.details;
	}

	


	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	
	/**
	 * Replaces the whole list reference and keeps the caller's list, so later edits to it show
	 * here; passing null makes getDetails return null.
	 */
	public void setDetails(List<DTOHMSSurgeryTypeSuppliesLine> details) {
		this.details = details;
	}

	
	public void setServiceLines(List<DTOHMSSurgeryTypeServiceLine> serviceLines) {
		this.serviceLines = serviceLines;
	}

	
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	
	public void setSurgeryClassification(EntityReferenceData surgeryClassification) {
		this.surgeryClassification = surgeryClassification;
	}

	
	public void setSurgeryPriceLines(List<DTOHMSSurgeryTypePriceLine> surgeryPriceLines) {
		this.surgeryPriceLines = surgeryPriceLines;
	}

	
	public void setTaxAuthorityItem(EntityReferenceData taxAuthorityItem) {
		this.taxAuthorityItem = taxAuthorityItem;
	}

	
	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	
	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
