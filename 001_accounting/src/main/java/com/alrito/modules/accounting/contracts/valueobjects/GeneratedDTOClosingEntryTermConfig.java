/*
 * Carries two Boolean flags and four entity references on top of DTOTermConfig, with no logic
 * beyond plain getters and setters that JAXB binds to XML by property.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Being abstract, this type is only instantiated through a concrete subclass; with PROPERTY access
 * JAXB binds each public getter/setter pair, so renaming getPostedEntryBook and its setter renames
 * the postedEntryBook element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOClosingEntryTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * Both flags are Boolean wrappers with three states; an unset one is null and throws
	 * NullPointerException if unboxed into boolean, whereas Boolean.TRUE.equals(flag) reads null
	 * as false.
	 */
	private Boolean postProfitAndLossAccToTheBeginningOfNextYear;
	private Boolean settleRoundingDiff;
	/**
	 * The setters store whatever reference they are given, null included, and run no lookup or
	 * validation; nothing here checks that the four references exist or fit together.
	 */
	private EntityReferenceData postedEntryBook;
	private EntityReferenceData postedEntryTerm;
	private EntityReferenceData postedProfitLossAccount;
	private EntityReferenceData roundingDiffAccount;

	public Boolean getPostProfitAndLossAccToTheBeginningOfNextYear() {
		return this.postProfitAndLossAccToTheBeginningOfNextYear;
	}

	public Boolean getSettleRoundingDiff() {
		return this.settleRoundingDiff;
	}

	public EntityReferenceData getPostedEntryBook() {
		return this.postedEntryBook;
	}

	public EntityReferenceData getPostedEntryTerm() {
		return this.postedEntryTerm;
	}

	public EntityReferenceData getPostedProfitLossAccount() {
		return this.postedProfitLossAccount;
	}

	public EntityReferenceData getRoundingDiffAccount() {
		return this.roundingDiffAccount;
	}

	public void setPostProfitAndLossAccToTheBeginningOfNextYear(
			Boolean postProfitAndLossAccToTheBeginningOfNextYear) {
		this.postProfitAndLossAccToTheBeginningOfNextYear = postProfitAndLossAccToTheBeginningOfNextYear;
	}

	public void setPostedEntryBook(EntityReferenceData postedEntryBook) {
		this.postedEntryBook = postedEntryBook;
	}

	public void setPostedEntryTerm(EntityReferenceData postedEntryTerm) {
		this.postedEntryTerm = postedEntryTerm;
	}

	public void setPostedProfitLossAccount(EntityReferenceData postedProfitLossAccount) {
		this.postedProfitLossAccount = postedProfitLossAccount;
	}

	public void setRoundingDiffAccount(EntityReferenceData roundingDiffAccount) {
		this.roundingDiffAccount = roundingDiffAccount;
	}

	public void setSettleRoundingDiff(Boolean settleRoundingDiff) {
		this.settleRoundingDiff = settleRoundingDiff;
	}
}
