/*
 * Carries a date range, a set of from/to reference pairs and separate customer and salesMan
 * references, on top of DocumentFileDTO. It also holds five attachment slots and a list of
 * DTOSalesManUpdateDocumentLine details. The pairs cover customer, branch, department, sector,
 * analysis set, salesman and responsible for customer. Every value is stored and returned
 * unchanged through getter/setter pairs, which JAXB uses for binding under property access. The
 * class adds no checks, so range limits, nulls and the consistency of each pair are left to the
 * code that reads the object.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOSalesManUpdateDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Abstract, so every instance bound under this root is a concrete subclass. XML element names
 * follow the accessor property names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesManUpdateDocument extends DocumentFileDTO implements Serializable {

	/**
	 * The dates are mutable java.util.Date objects held by reference, so changing a passed Date
	 * later changes this document too. Either date may be null.
	 */
	private Date fromDate;
	private Date toDate;
	public GeneratedDTOSalesManUpdateDocument() {
		super();
	}

	

	/**
	 * Starts as an empty list per instance and is returned and replaced by reference, so callers
	 * adding lines through getDetails() change this document directly.
	 */
	private java.util.List<DTOSalesManUpdateDocumentLine> details = new ArrayList<DTOSalesManUpdateDocumentLine>();
	/**
	 * Five fixed attachment slots, each independent and null until set. There is no collection
	 * view over them, so a sixth attachment would need a new field and accessors.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * The from/to references are stored as separate fields, and nothing here links a from value to
	 * its to value. A pair may therefore have only one side set, or neither.
	 */
	private EntityReferenceData customer;
	private EntityReferenceData fromAnalysisSet;
	private EntityReferenceData fromBranch;
	private EntityReferenceData fromCustomer;
	private EntityReferenceData fromDepartment;
	private EntityReferenceData fromResponsibleForCustomer;
	private EntityReferenceData fromSalesMan;
	private EntityReferenceData fromSector;
	private EntityReferenceData salesMan;
	private EntityReferenceData toAnalysisSet;
	private EntityReferenceData toBranch;
	private EntityReferenceData toCustomer;
	private EntityReferenceData toDepartment;
	private EntityReferenceData toResponsibleForCustomer;
	private EntityReferenceData toSalesMan;
	private EntityReferenceData toSector;

	public DTOLargeData getAttachment1() {
		return attachment1;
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

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getFromAnalysisSet() {
		return fromAnalysisSet;
	}

	public EntityReferenceData getFromBranch() {
		return fromBranch;
	}

	public EntityReferenceData getFromCustomer() {
		return fromCustomer;
	}

	public EntityReferenceData getFromDepartment() {
		return fromDepartment;
	}

	public EntityReferenceData getFromResponsibleForCustomer() {
		return fromResponsibleForCustomer;
	}

	public EntityReferenceData getFromSalesMan() {
		return fromSalesMan;
	}

	public EntityReferenceData getFromSector() {
		return fromSector;
	}

	public EntityReferenceData getSalesMan() {
		return salesMan;
	}

	public EntityReferenceData getToAnalysisSet() {
		return toAnalysisSet;
	}

	public EntityReferenceData getToBranch() {
		return toBranch;
	}

	public EntityReferenceData getToCustomer() {
		return toCustomer;
	}

	public EntityReferenceData getToDepartment() {
		return toDepartment;
	}

	public EntityReferenceData getToResponsibleForCustomer() {
		return toResponsibleForCustomer;
	}

	public EntityReferenceData getToSalesMan() {
		return toSalesMan;
	}

	public EntityReferenceData getToSector() {
		return toSector;
	}

	/**
	 * Overrides the DocumentFileDTO accessor, so code holding the base type reads this same list
	 * of lines.
	 */
	@Override
	public java.util.List<DTOSalesManUpdateDocumentLine> getDetails() {
		return details;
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

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	/**
	 * Replaces the list reference without copying. Passing null makes getDetails() return null
	 * afterwards, instead of the initial empty list.
	 */
	public void setDetails(java.util.List<DTOSalesManUpdateDocumentLine> details) {
		this.details = details;
	}

	public void setFromAnalysisSet(EntityReferenceData fromAnalysisSet) {
		this.fromAnalysisSet = fromAnalysisSet;
	}

	public void setFromBranch(EntityReferenceData fromBranch) {
		this.fromBranch = fromBranch;
	}

	public void setFromCustomer(EntityReferenceData fromCustomer) {
		this.fromCustomer = fromCustomer;
	}

	/**
	 * Accepts any Date, including one later than toDate or null. The range is stored exactly as
	 * given, with no ordering enforced.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromDepartment(EntityReferenceData fromDepartment) {
		this.fromDepartment = fromDepartment;
	}

	public void setFromResponsibleForCustomer(EntityReferenceData fromResponsibleForCustomer) {
		this.fromResponsibleForCustomer = fromResponsibleForCustomer;
	}

	public void setFromSalesMan(EntityReferenceData fromSalesMan) {
		this.fromSalesMan = fromSalesMan;
	}

	public void setFromSector(EntityReferenceData fromSector) {
		this.fromSector = fromSector;
	}

	public void setSalesMan(EntityReferenceData salesMan) {
		this.salesMan = salesMan;
	}

	public void setToAnalysisSet(EntityReferenceData toAnalysisSet) {
		this.toAnalysisSet = toAnalysisSet;
	}

	public void setToBranch(EntityReferenceData toBranch) {
		this.toBranch = toBranch;
	}

	public void setToCustomer(EntityReferenceData toCustomer) {
		this.toCustomer = toCustomer;
	}

	/**
	 * Setting toDate alone leaves fromDate unchanged, so a half-open range is possible.
	 */
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToDepartment(EntityReferenceData toDepartment) {
		this.toDepartment = toDepartment;
	}

	public void setToResponsibleForCustomer(EntityReferenceData toResponsibleForCustomer) {
		this.toResponsibleForCustomer = toResponsibleForCustomer;
	}

	public void setToSalesMan(EntityReferenceData toSalesMan) {
		this.toSalesMan = toSalesMan;
	}

	public void setToSector(EntityReferenceData toSector) {
		this.toSector = toSector;
	}

}
