/*
 * Collects the settings of one pick rule as a bindable, serializable master record. It holds
 * references to an item, a brand, five categories, a warehouse and a date range, plus book and
 * term references for issue, issue request, transfer and transfer request. It also has
 * automatic-calculation and overdraft flags, a pick order, a set of policy and source strings,
 * issue dimensions and a list of rule lines. All values pass straight through getter and setter
 * pairs with no validation, defaults or cross-field checks. Any rule about which combinations are
 * valid therefore lives outside this class.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOPickRuleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPickRules extends MasterFileDTO implements Serializable{

	/**
	 * Both flags are boxed Booleans, so null means unset and is distinct from FALSE. Unboxing a
	 * null value into a primitive boolean throws a NullPointerException.
	 */
	private Boolean automaticCalculations ;
	private Boolean overdraftAllowed ;
	/**
	 * A single object held by reference. Changes made to the object returned by getIssueDimensions
	 * show up in this record without calling the setter.
	 */
	private DTOGenericDimensions issueDimensions ;
	/**
	 * java.util.Date is mutable and the getters return the stored instance, so calling setTime on
	 * a returned date alters this record. The two dates are stored as given, with no check that
	 * fromDate precedes toDate, and either may be null.
	 */
	private Date fromDate ;
	private Date toDate ;
	/**
	 * The item, brand and five category references are separate nullable fields. Nothing here
	 * makes one depend on another, so any subset may be set.
	 */
	private EntityReferenceData brand ;
	private EntityReferenceData category1 ;
	private EntityReferenceData category2 ;
	private EntityReferenceData category3 ;
	private EntityReferenceData category4 ;
	private EntityReferenceData category5 ;
	private EntityReferenceData globalTransferTerm ;
	/**
	 * Each book and term reference is independent. None is derived from or cleared along with
	 * another, so setting issueBook leaves issueTerm and the transfer references unchanged.
	 */
	private EntityReferenceData issueBook ;
	private EntityReferenceData issuePickWare ;
	private EntityReferenceData issueReqBook ;
	private EntityReferenceData issueReqTerm ;
	private EntityReferenceData issueTerm ;
	private EntityReferenceData item ;
	private EntityReferenceData transferBook ;
	private EntityReferenceData transferReqBook ;
	private EntityReferenceData transferReqTerm ;
	private EntityReferenceData transferTerm ;
	private EntityReferenceData warehouse ;
	/**
	 * Starts empty, so getDetails returns a non-null list on a new record. The getter returns this
	 * same list, so caller edits change the record, and setDetails replaces the reference
	 * outright, null included.
	 */
	private List<DTOPickRuleLine> details = new ArrayList<>() ;
	/**
	 * Long rather than long, so an unset pick order is null rather than zero. Nothing here keeps
	 * it unique across records.
	 */
	private Long pickOrder ;
	/**
	 * The policy, type, priority and source values are free-form strings. This class accepts any
	 * text, including empty strings and null, so permitted values must be enforced wherever these
	 * fields are read.
	 */
	private String boxPolicy ;
	private String colorPolicy ;
	private String invoiceWarePickPolicy ;
	private String invoiceWarePickType ;
	private String issueAnalysisSetSrc ;
	private String issueBranchSrc ;
	private String issueDepartmentSrc ;
	private String issuePickPolicy ;
	private String issueSectorSrc ;
	private String issueWarePriority ;
	private String issueWareSrc ;
	/**
	 * The accessors keep the same casing, getIssuelegalEntitySrc and setIssuelegalEntitySrc.
	 * Because JAXB derives the property name from the accessor, renaming them changes the bound
	 * XML element name.
	 */
	private String issuelegalEntitySrc ;
	private String lotPolicy ;
	private String revisionPolicy ;
	private String sizePolicy ;

	/**
	 * Under PROPERTY access, each getter and setter pair is bound as one XML property named after
	 * the accessors, so renaming either half of a pair affects that property.
	 */
	public Boolean getAutomaticCalculations() {
		return this.automaticCalculations;
	}

	public Boolean getOverdraftAllowed() {
		return this.overdraftAllowed;
	}

	public DTOGenericDimensions getIssueDimensions() {
		return this.issueDimensions;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getBrand() {
		return this.brand;
	}

	public EntityReferenceData getCategory1() {
		return this.category1;
	}

	public EntityReferenceData getCategory2() {
		return this.category2;
	}

	public EntityReferenceData getCategory3() {
		return this.category3;
	}

	public EntityReferenceData getCategory4() {
		return this.category4;
	}

	public EntityReferenceData getCategory5() {
		return this.category5;
	}

	public EntityReferenceData getGlobalTransferTerm() {
		return this.globalTransferTerm;
	}

	public EntityReferenceData getIssueBook() {
		return this.issueBook;
	}

	public EntityReferenceData getIssuePickWare() {
		return this.issuePickWare;
	}

	public EntityReferenceData getIssueReqBook() {
		return this.issueReqBook;
	}

	public EntityReferenceData getIssueReqTerm() {
		return this.issueReqTerm;
	}

	public EntityReferenceData getIssueTerm() {
		return this.issueTerm;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	public EntityReferenceData getTransferBook() {
		return this.transferBook;
	}

	public EntityReferenceData getTransferReqBook() {
		return this.transferReqBook;
	}

	public EntityReferenceData getTransferReqTerm() {
		return this.transferReqTerm;
	}

	public EntityReferenceData getTransferTerm() {
		return this.transferTerm;
	}

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	public List<DTOPickRuleLine> getDetails() {
		return this.details;
	}

	public Long getPickOrder() {
		return this.pickOrder;
	}

	public String getBoxPolicy() {
		return this.boxPolicy;
	}

	public String getColorPolicy() {
		return this.colorPolicy;
	}

	public String getInvoiceWarePickPolicy() {
		return this.invoiceWarePickPolicy;
	}

	public String getInvoiceWarePickType() {
		return this.invoiceWarePickType;
	}

	public String getIssueAnalysisSetSrc() {
		return this.issueAnalysisSetSrc;
	}

	public String getIssueBranchSrc() {
		return this.issueBranchSrc;
	}

	public String getIssueDepartmentSrc() {
		return this.issueDepartmentSrc;
	}

	public String getIssuePickPolicy() {
		return this.issuePickPolicy;
	}

	public String getIssueSectorSrc() {
		return this.issueSectorSrc;
	}

	public String getIssueWarePriority() {
		return this.issueWarePriority;
	}

	public String getIssueWareSrc() {
		return this.issueWareSrc;
	}

	public String getIssuelegalEntitySrc() {
		return this.issuelegalEntitySrc;
	}

	public String getLotPolicy() {
		return this.lotPolicy;
	}

	public String getRevisionPolicy() {
		return this.revisionPolicy;
	}

	public String getSizePolicy() {
		return this.sizePolicy;
	}

	public void setAutomaticCalculations(Boolean automaticCalculations) {
		this.automaticCalculations = automaticCalculations;
	}

	public void setBoxPolicy(String boxPolicy) {
		this.boxPolicy = boxPolicy;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	public void setColorPolicy(String colorPolicy) {
		this.colorPolicy = colorPolicy;
	}

	public void setDetails(List<DTOPickRuleLine> details) {
		this.details = details;
	}

	/**
	 * Stores the caller's Date instance itself, so later changes the caller makes to that object
	 * also change fromDate here.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setGlobalTransferTerm(EntityReferenceData globalTransferTerm) {
		this.globalTransferTerm = globalTransferTerm;
	}

	public void setInvoiceWarePickPolicy(String invoiceWarePickPolicy) {
		this.invoiceWarePickPolicy = invoiceWarePickPolicy;
	}

	public void setInvoiceWarePickType(String invoiceWarePickType) {
		this.invoiceWarePickType = invoiceWarePickType;
	}

	public void setIssueAnalysisSetSrc(String issueAnalysisSetSrc) {
		this.issueAnalysisSetSrc = issueAnalysisSetSrc;
	}

	public void setIssueBook(EntityReferenceData issueBook) {
		this.issueBook = issueBook;
	}

	public void setIssueBranchSrc(String issueBranchSrc) {
		this.issueBranchSrc = issueBranchSrc;
	}

	public void setIssueDepartmentSrc(String issueDepartmentSrc) {
		this.issueDepartmentSrc = issueDepartmentSrc;
	}

	public void setIssueDimensions(DTOGenericDimensions issueDimensions) {
		this.issueDimensions = issueDimensions;
	}

	public void setIssuePickPolicy(String issuePickPolicy) {
		this.issuePickPolicy = issuePickPolicy;
	}

	public void setIssuePickWare(EntityReferenceData issuePickWare) {
		this.issuePickWare = issuePickWare;
	}

	public void setIssueReqBook(EntityReferenceData issueReqBook) {
		this.issueReqBook = issueReqBook;
	}

	public void setIssueReqTerm(EntityReferenceData issueReqTerm) {
		this.issueReqTerm = issueReqTerm;
	}

	public void setIssueSectorSrc(String issueSectorSrc) {
		this.issueSectorSrc = issueSectorSrc;
	}

	public void setIssueTerm(EntityReferenceData issueTerm) {
		this.issueTerm = issueTerm;
	}

	public void setIssueWarePriority(String issueWarePriority) {
		this.issueWarePriority = issueWarePriority;
	}

	public void setIssueWareSrc(String issueWareSrc) {
		this.issueWareSrc = issueWareSrc;
	}

	public void setIssuelegalEntitySrc(String issuelegalEntitySrc) {
		this.issuelegalEntitySrc = issuelegalEntitySrc;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setLotPolicy(String lotPolicy) {
		this.lotPolicy = lotPolicy;
	}

	public void setOverdraftAllowed(Boolean overdraftAllowed) {
		this.overdraftAllowed = overdraftAllowed;
	}

	public void setPickOrder(Long pickOrder) {
		this.pickOrder = pickOrder;
	}

	public void setRevisionPolicy(String revisionPolicy) {
		this.revisionPolicy = revisionPolicy;
	}

	public void setSizePolicy(String sizePolicy) {
		this.sizePolicy = sizePolicy;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setTransferBook(EntityReferenceData transferBook) {
		this.transferBook = transferBook;
	}

	public void setTransferReqBook(EntityReferenceData transferReqBook) {
		this.transferReqBook = transferReqBook;
	}

	public void setTransferReqTerm(EntityReferenceData transferReqTerm) {
		this.transferReqTerm = transferReqTerm;
	}

	public void setTransferTerm(EntityReferenceData transferTerm) {
		this.transferTerm = transferTerm;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
