/*
 * Abstract JAXB-bound data carrier extending DocumentFileDTO that holds the settings and progress
 * counters of a closing entry document: a total difference, two Boolean options, four entity
 * references, five Integer counters and a status string. Fields start null and setters store
 * values unchecked, so the counters do not track each other; executedBatches plus failedBatches is
 * not capped at totalBatches, and planCursor is not bounded by anything here.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOClosingEntry extends DocumentFileDTO implements Serializable {

	/**
	 * Stored as given, not derived from any other field.
	 */
	private BigDecimal totalDiff;
	/**
	 * Boolean wrappers, null until set; unboxing a null value in a condition throws
	 * NullPointerException, so readers must decide how null is treated.
	 */
	private Boolean makeAllFiscalPeriodsClosed;
	private Boolean skipCloseValidations;
	/**
	 * References to other records, all null until set.
	 */
	private EntityReferenceData entryBook;
	private EntityReferenceData entryTerm;
	private EntityReferenceData postedProfitEntry;
	private EntityReferenceData profitLossAccount;
	/**
	 * Counters are Integer, so they read as null rather than 0 on a new instance; code that
	 * increments one, say executedBatches + 1, throws NullPointerException until an initial value
	 * has been set.
	 */
	private Integer executedBatches;
	private Integer failedBatches;
	private Integer maxLinesPerGeneratedDoc;
	private Integer planCursor;
	private Integer totalBatches;
	/**
	 * Free-form status text; no set of allowed values is enforced.
	 */
	private String genStatus;

	public BigDecimal getTotalDiff() {
		return totalDiff;
	}

	public Boolean getMakeAllFiscalPeriodsClosed() {
		return makeAllFiscalPeriodsClosed;
	}

	public Boolean getSkipCloseValidations() {
		return skipCloseValidations;
	}

	public EntityReferenceData getEntryBook() {
		return entryBook;
	}

	public EntityReferenceData getEntryTerm() {
		return entryTerm;
	}

	public EntityReferenceData getPostedProfitEntry() {
		return postedProfitEntry;
	}

	public EntityReferenceData getProfitLossAccount() {
		return profitLossAccount;
	}

	public Integer getExecutedBatches() {
		return executedBatches;
	}

	public Integer getFailedBatches() {
		return failedBatches;
	}

	public Integer getMaxLinesPerGeneratedDoc() {
		return maxLinesPerGeneratedDoc;
	}

	public Integer getPlanCursor() {
		return planCursor;
	}

	public Integer getTotalBatches() {
		return totalBatches;
	}

	public String getGenStatus() {
		return genStatus;
	}

	public void setEntryBook(EntityReferenceData entryBook) {
		this.entryBook = entryBook;
	}

	public void setEntryTerm(EntityReferenceData entryTerm) {
		this.entryTerm = entryTerm;
	}

	public void setExecutedBatches(Integer executedBatches) {
		this.executedBatches = executedBatches;
	}

	public void setFailedBatches(Integer failedBatches) {
		this.failedBatches = failedBatches;
	}

	public void setGenStatus(String genStatus) {
		this.genStatus = genStatus;
	}

	public void setMakeAllFiscalPeriodsClosed(Boolean makeAllFiscalPeriodsClosed) {
		this.makeAllFiscalPeriodsClosed = makeAllFiscalPeriodsClosed;
	}

	public void setMaxLinesPerGeneratedDoc(Integer maxLinesPerGeneratedDoc) {
		this.maxLinesPerGeneratedDoc = maxLinesPerGeneratedDoc;
	}

	public void setPlanCursor(Integer planCursor) {
		this.planCursor = planCursor;
	}

	public void setPostedProfitEntry(EntityReferenceData postedProfitEntry) {
		this.postedProfitEntry = postedProfitEntry;
	}

	public void setProfitLossAccount(EntityReferenceData profitLossAccount) {
		this.profitLossAccount = profitLossAccount;
	}

	public void setSkipCloseValidations(Boolean skipCloseValidations) {
		this.skipCloseValidations = skipCloseValidations;
	}

	public void setTotalBatches(Integer totalBatches) {
		this.totalBatches = totalBatches;
	}

	public void setTotalDiff(BigDecimal totalDiff) {
		this.totalDiff = totalDiff;
	}

}
