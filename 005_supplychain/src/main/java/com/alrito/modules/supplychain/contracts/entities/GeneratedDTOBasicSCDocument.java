/*
 * Extends DocumentFileDTO with thirty-eight nullable document fields: quantity totals, status and
 * option flags, attachments, entity references, asynchronous progress counters, a list of
 * generated-document lines, and several identifier and text values. Every member is a plain
 * accessor with no logic, so no field is computed from another and the setters can be called in
 * any order. Only the transientGeneratedDocs list starts non-null; all other fields stay null
 * until set. The class is abstract and is bound to XML through its getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCGeneratedDocsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * PROPERTY access makes JAXB map the public getter/setter pairs, not the private fields. Because
 * transientGeneratedDocs has such a pair and no XmlTransient mark here, it is bound like the rest.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBasicSCDocument extends DocumentFileDTO
	implements java.io.Serializable {

	/**
	 * The totals are independent values, and nothing here keeps totalSatisfiedQty plus
	 * totalUnsatisfiedQty equal to totalQties. Setting them to 7 and 3 leaves totalQties at
	 * whatever was last set, or null. BigDecimal.equals also compares scale, so 5.0 and 5.00 are
	 * unequal; compare them with compareTo.
	 */
	private BigDecimal totalQties;
	private BigDecimal totalSatisfiedQty2;
	private BigDecimal totalSatisfiedQty;
	private BigDecimal totalUnsatisfiedQty2;
	private BigDecimal totalUnsatisfiedQty;
	/**
	 * These are boxed flags: null means never set and differs from FALSE, and unboxing a null one
	 * throws NullPointerException.
	 */
	private Boolean cancelReservation;
	private Boolean createdFromCreationRules;
	private Boolean delayStockDoc;
	private Boolean doNotCheckOverdraft;
	private Boolean doNotShowInStockDocs;
	private Boolean hadOverdraft;
	private Boolean hadOverdraftWithReserv;
	/**
	 * hasAsyncErrors is not derived from asyncErrorsCount, nor the count from the flag. A writer
	 * that sets a count of 2 must also set this flag if the two are to agree.
	 */
	private Boolean hasAsyncErrors;
	private Boolean returnDoc;
	private Boolean rootDeliveryDocument;
	/**
	 * The two attachments are separate slots. Their setters store the given DTOLargeData reference
	 * itself, so later changes to that object show through this DTO.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment;
	/**
	 * Reference fields hold EntityReferenceData exactly as passed. ref6 to ref10 are independent
	 * slots, with no ordering or link among them in this class.
	 */
	private EntityReferenceData locator;
	private EntityReferenceData ref10;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	private EntityReferenceData subsidiary;
	private EntityReferenceData warehouse;
	/**
	 * Integer counters with no range check. Negative values and null are stored as given, and
	 * unboxing null throws NullPointerException.
	 */
	private Integer asyncErrorsCount;
	private Integer asyncRemainingCount;
	/**
	 * Starts as an empty ArrayList, so the getter returns a list callers can add to directly. The
	 * field is not marked transient, so Java serialization writes its elements, and each element
	 * must then be serializable itself.
	 */
	private List<DTOBasicSCGeneratedDocsLine> transientGeneratedDocs = new ArrayList();
	/**
	 * The Long id and the String shippingOrderId are stored separately, and setting one leaves the
	 * other untouched.
	 */
	private Long shippingOrderOtoId;
	private String destDimensions;
	private String generatedDocCode;
	/**
	 * generatedDocsXML and the transientGeneratedDocs list are not linked in this class. Adding
	 * lines to the list does not update this string, and setting the string does not fill the
	 * list.
	 */
	private String generatedDocsXML;
	private String invTransReqId;
	private String ledgerTransReqId;
	private String nearestDeliveryDatesInfo;
	private String searchText1;
	private String searchText2;
	private String shippingOrderId;

	public BigDecimal getTotalQties() {
		return totalQties;
	}

	public BigDecimal getTotalSatisfiedQty() {
		return totalSatisfiedQty;
	}

	public BigDecimal getTotalSatisfiedQty2() {
		return totalSatisfiedQty2;
	}

	public BigDecimal getTotalUnsatisfiedQty() {
		return totalUnsatisfiedQty;
	}

	public BigDecimal getTotalUnsatisfiedQty2() {
		return totalUnsatisfiedQty2;
	}

	public Boolean getCancelReservation() {
		return cancelReservation;
	}

	public Boolean getCreatedFromCreationRules() {
		return createdFromCreationRules;
	}

	public Boolean getDelayStockDoc() {
		return delayStockDoc;
	}

	public Boolean getDoNotCheckOverdraft() {
		return doNotCheckOverdraft;
	}

	public Boolean getDoNotShowInStockDocs() {
		return doNotShowInStockDocs;
	}

	public Boolean getHadOverdraft() {
		return hadOverdraft;
	}

	public Boolean getHadOverdraftWithReserv() {
		return hadOverdraftWithReserv;
	}

	public Boolean getHasAsyncErrors() {
		return hasAsyncErrors;
	}

	public Boolean getReturnDoc() {
		return returnDoc;
	}

	public Boolean getRootDeliveryDocument() {
		return rootDeliveryDocument;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public EntityReferenceData getLocator() {
		return locator;
	}

	public EntityReferenceData getRef10() {
		return ref10;
	}

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public EntityReferenceData getRef9() {
		return ref9;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	public Integer getAsyncErrorsCount() {
		return asyncErrorsCount;
	}

	public Integer getAsyncRemainingCount() {
		return asyncRemainingCount;
	}

	/**
	 * Returns the live list, not a copy. getTransientGeneratedDocs().add(line) changes this DTO,
	 * and after setTransientGeneratedDocs(null) the same call throws NullPointerException.
	 */
	public List<DTOBasicSCGeneratedDocsLine> getTransientGeneratedDocs() {
		return transientGeneratedDocs;
	}

	public Long getShippingOrderOtoId() {
		return shippingOrderOtoId;
	}

	public String getDestDimensions() {
		return destDimensions;
	}

	public String getGeneratedDocCode() {
		return generatedDocCode;
	}

	public String getGeneratedDocsXML() {
		return generatedDocsXML;
	}

	public String getInvTransReqId() {
		return invTransReqId;
	}

	public String getLedgerTransReqId() {
		return ledgerTransReqId;
	}

	public String getNearestDeliveryDatesInfo() {
		return nearestDeliveryDatesInfo;
	}

	public String getSearchText1() {
		return searchText1;
	}

	public String getSearchText2() {
		return searchText2;
	}

	public String getShippingOrderId() {
		return shippingOrderId;
	}

	/**
	 * Setters assign the argument as given, with no null or range checks, and can be called in any
	 * order.
	 */
	public void setAsyncErrorsCount(final Integer asyncErrorsCount) {
		this.asyncErrorsCount = asyncErrorsCount;
	}

	public void setAsyncRemainingCount(final Integer asyncRemainingCount) {
		this.asyncRemainingCount = asyncRemainingCount;
	}

	public void setAttachment(final DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(final DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setCancelReservation(final Boolean cancelReservation) {
		this.cancelReservation = cancelReservation;
	}

	public void setCreatedFromCreationRules(final Boolean createdFromCreationRules) {
		this.createdFromCreationRules = createdFromCreationRules;
	}

	public void setDelayStockDoc(final Boolean delayStockDoc) {
		this.delayStockDoc = delayStockDoc;
	}

	public void setDestDimensions(final String destDimensions) {
		this.destDimensions = destDimensions;
	}

	public void setDoNotCheckOverdraft(final Boolean doNotCheckOverdraft) {
		this.doNotCheckOverdraft = doNotCheckOverdraft;
	}

	public void setDoNotShowInStockDocs(final Boolean doNotShowInStockDocs) {
		this.doNotShowInStockDocs = doNotShowInStockDocs;
	}

	public void setGeneratedDocCode(final String generatedDocCode) {
		this.generatedDocCode = generatedDocCode;
	}

	public void setGeneratedDocsXML(final String generatedDocsXML) {
		this.generatedDocsXML = generatedDocsXML;
	}

	public void setHadOverdraft(final Boolean hadOverdraft) {
		this.hadOverdraft = hadOverdraft;
	}

	public void setHadOverdraftWithReserv(final Boolean hadOverdraftWithReserv) {
		this.hadOverdraftWithReserv = hadOverdraftWithReserv;
	}

	public void setHasAsyncErrors(final Boolean hasAsyncErrors) {
		this.hasAsyncErrors = hasAsyncErrors;
	}

	public void setInvTransReqId(final String invTransReqId) {
		this.invTransReqId = invTransReqId;
	}

	public void setLedgerTransReqId(final String ledgerTransReqId) {
		this.ledgerTransReqId = ledgerTransReqId;
	}

	public void setLocator(final EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setNearestDeliveryDatesInfo(final String nearestDeliveryDatesInfo) {
		this.nearestDeliveryDatesInfo = nearestDeliveryDatesInfo;
	}

	public void setRef10(final EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef6(final EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(final EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(final EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(final EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setReturnDoc(final Boolean returnDoc) {
		this.returnDoc = returnDoc;
	}

	public void setRootDeliveryDocument(final Boolean rootDeliveryDocument) {
		this.rootDeliveryDocument = rootDeliveryDocument;
	}

	public void setSearchText1(final String searchText1) {
		this.searchText1 = searchText1;
	}

	public void setSearchText2(final String searchText2) {
		this.searchText2 = searchText2;
	}

	public void setShippingOrderId(final String shippingOrderId) {
		this.shippingOrderId = shippingOrderId;
	}

	public void setShippingOrderOtoId(final Long shippingOrderOtoId) {
		this.shippingOrderOtoId = shippingOrderOtoId;
	}

	public void setSubsidiary(final EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setTotalQties(final BigDecimal totalQties) {
		this.totalQties = totalQties;
	}

	public void setTotalSatisfiedQty(final BigDecimal totalSatisfiedQty) {
		this.totalSatisfiedQty = totalSatisfiedQty;
	}

	public void setTotalSatisfiedQty2(final BigDecimal totalSatisfiedQty2) {
		this.totalSatisfiedQty2 = totalSatisfiedQty2;
	}

	public void setTotalUnsatisfiedQty(final BigDecimal totalUnsatisfiedQty) {
		this.totalUnsatisfiedQty = totalUnsatisfiedQty;
	}

	public void setTotalUnsatisfiedQty2(final BigDecimal totalUnsatisfiedQty2) {
		this.totalUnsatisfiedQty2 = totalUnsatisfiedQty2;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so the caller and this DTO share
	 * one list afterwards. Null is accepted and replaces the initial empty list.
	 */
	public void setTransientGeneratedDocs(
		final List<DTOBasicSCGeneratedDocsLine> transientGeneratedDocs) {
		this.transientGeneratedDocs = transientGeneratedDocs;
	}

	public void setWarehouse(final EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}


}
