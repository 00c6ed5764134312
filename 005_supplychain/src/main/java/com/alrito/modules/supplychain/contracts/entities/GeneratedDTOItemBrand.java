package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemBrandLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for item brands. PROPERTY access means only public getter/setter pairs are bound
 * to XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemBrand extends MasterFileDTO implements Serializable {

	/**
	 * The five attachment slots are separate fields. A null slot simply means no attachment in
	 * that position.
	 */
	private DTOLargeData attachment;
	public DTOLargeData getAttachment() {
		return attachment;
	}

	private DTOLargeData attachment2;
	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	private DTOLargeData attachment3;
	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	private DTOLargeData attachment4;
	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	private DTOLargeData attachment5;
	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	private EntityReferenceData section;
	public EntityReferenceData getSection() {
		return section;
	}

	/**
	 * A reference object, left null when no supplier is set.
	 */
	private EntityReferenceData supplier;
	public EntityReferenceData getSupplier() {
		return supplier;
	}

	/**
	 * Initialized to an empty list, so getLines returns an empty list rather than null unless
	 * setLines is given null.
	 */
	private List<DTOItemBrandLine> lines = new ArrayList<>();
	/* Contstructor */
	public GeneratedDTOItemBrand() {
		super();
	}
	public List<DTOItemBrandLine> getLines() {
		return this.lines;
	}
	/**
	 * A single String rather than a list. Its format is not parsed or checked here.
	 */
	private String sectionsIds;
	public String getSectionsIds() {
		return this.sectionsIds;
	}
	/**
	 * Setter For attachment
	 * 
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}
	/**
	 * Setter For attachment2
	 * 
	 */
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	/**
	 * Setter For attachment3
	 * 
	 */
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	/**
	 * Setter For attachment4
	 * 
	 */
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	/**
	 * Setter For attachment5
	 * 
	 */
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	/**
	 * Setter For lines
	 * For one to many details
	 */
	public void setLines(List<DTOItemBrandLine> lines) {
		// Stores the given list by reference without copying, so later edits by the caller show
		// through.
		this.lines = lines;
	}
	/**
	 * Setter For section
	 */
	public void setSection(EntityReferenceData section) {
		this.section = section;
	}
	/**
	 * Setter For sectionsIds
	 * 
	 */
	public void setSectionsIds(String sectionsIds) {
		this.sectionsIds = sectionsIds;
	}
	/**
	 * Setter For supplier
	 */
	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}
	/**
	 * Declared after the setters but bound like any other property, since binding follows the
	 * getter/setter pair and not where the field appears.
	 */
	private String taxAuthorityCode;
	/**
	 * To be used if this tax authority consider this element in a specific way
	 */
	public String getTaxAuthorityCode() {
		return this.taxAuthorityCode;
	}
	/**
	 * Setter For taxAuthorityCode
	 * To be used if this tax authority consider this element in a specific way
	 */
	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}
	
}
