/*
 * Holds an end-of-stock-taking document for JAXB binding: processing flags, five attachment slots,
 * an end date and manual creation timestamps, a start document reference, two strings and the
 * count lines. All state lives in private fields exposed one-to-one by plain getters and setters.
 * Nothing is computed, validated or defaulted, except that the details list starts empty. The
 * abstract class extends DocumentFileDTO and is instantiated only through a subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOEndStockTakingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEndStockTaking extends DocumentFileDTO implements Serializable {

	/**
	 * All four Boolean flags start as null, which is neither true nor false, so code reading them
	 * should handle null before unboxing.
	 */
	public Boolean getActivateActionProcessed() {
		return activateActionProcessed;
	}

	public Boolean getEndActionProcessed() {
		return endActionProcessed;
	}

	public Boolean getForceRecalc() {
		return forceRecalc;
	}

	public Boolean getIncludeDayTransactions() {
		return includeDayTransactions;
	}

	/**
	 * These are five separate attachment fields rather than a list; each getter returns its own
	 * slot, and an unset slot is null.
	 */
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

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * manualCreationDate and manualCreationTime are two separate Date objects; nothing here
	 * combines them or keeps them consistent.
	 */
	public Date getManualCreationDate() {
		return manualCreationDate;
	}

	public Date getManualCreationTime() {
		return manualCreationTime;
	}

	/**
	 * startDoc is only an EntityReferenceData link; nothing here loads or checks the referenced
	 * entity.
	 */
	public EntityReferenceData getStartDoc() {
		return startDoc;
	}

	/**
	 * Overrides the superclass getDetails with the DTOEndStockTakingLine element type and returns
	 * the held list itself, never a copy.
	 */
	@Override
	public List<DTOEndStockTakingLine> getDetails() {
		return details;
	}

	public String getStatus() {
		return status;
	}

	public String getStockCalculation() {
		return stockCalculation;
	}

	public void setActivateActionProcessed(Boolean activateActionProcessed) {
		this.activateActionProcessed = activateActionProcessed;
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

	/**
	 * Replaces the list reference without copying it; null is accepted and is then returned by
	 * getDetails.
	 */
	public void setDetails(List<DTOEndStockTakingLine> details) {
		this.details = details;
	}

	public void setEndActionProcessed(Boolean endActionProcessed) {
		this.endActionProcessed = endActionProcessed;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setForceRecalc(Boolean forceRecalc) {
		this.forceRecalc = forceRecalc;
	}

	public void setIncludeDayTransactions(Boolean includeDayTransactions) {
		this.includeDayTransactions = includeDayTransactions;
	}

	public void setManualCreationDate(Date manualCreationDate) {
		this.manualCreationDate = manualCreationDate;
	}

	public void setManualCreationTime(Date manualCreationTime) {
		this.manualCreationTime = manualCreationTime;
	}

	public void setStartDoc(EntityReferenceData startDoc) {
		this.startDoc = startDoc;
	}

	/**
	 * status and stockCalculation accept any string with no validation.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public void setStockCalculation(String stockCalculation) {
		this.stockCalculation = stockCalculation;
	}

	private Boolean activateActionProcessed;
	private Boolean endActionProcessed;
	private Boolean forceRecalc;
	private Boolean includeDayTransactions;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private Date endDate;
	private Date manualCreationDate;
	private Date manualCreationTime;
	private EntityReferenceData startDoc;
	private List<DTOEndStockTakingLine> details = new java.util.ArrayList<DTOEndStockTakingLine>();
	private String status;
	private String stockCalculation;
}
