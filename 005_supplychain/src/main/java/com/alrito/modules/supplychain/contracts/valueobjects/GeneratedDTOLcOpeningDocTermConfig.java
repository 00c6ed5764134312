/*
 * Holds the extra settings of a term configuration on top of what DTOTermConfig already carries:
 * two account-side configurations for fees, one inventory-effect configuration and four entity
 * references. The class is abstract and has no logic, so each value is stored and returned exactly
 * as given through its getter and setter. With PROPERTY access, JAXB binds the getter and setter
 * pairs rather than the private fields, so XML names follow the accessor names.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Renaming or removing one half of any getter and setter pair here stops JAXB from binding that
 * property under PROPERTY access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLcOpeningDocTermConfig extends DTOTermConfig implements Serializable {
	/**
	 * The credit and debit sides are separate objects, and either may be null until its setter is
	 * called.
	 */
	private DTOACCSideConfig feesCredit;
	private DTOACCSideConfig feesDebit;
	private DTOInvEffectConfig config;
	private EntityReferenceData coveredCredit;
	private EntityReferenceData coveredDebit;
	/**
	 * The accessors spell this as LCExpenseBook with a capitalised prefix, and that spelling, not
	 * the field name, is what the bound property is derived from.
	 */
	private EntityReferenceData lCExpenseBook;
	private EntityReferenceData lCExpenseTerm;

	// region getters and setters

	public DTOACCSideConfig getFeesCredit() {
		return this.feesCredit;
	}

	public DTOACCSideConfig getFeesDebit() {
		return this.feesDebit;
	}

	public DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public EntityReferenceData getCoveredCredit() {
		return this.coveredCredit;
	}

	public EntityReferenceData getCoveredDebit() {
		return this.coveredDebit;
	}

	public EntityReferenceData getLCExpenseBook() {
		return this.lCExpenseBook;
	}

	public EntityReferenceData getLCExpenseTerm() {
		return this.lCExpenseTerm;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setCoveredCredit(EntityReferenceData coveredCredit) {
		this.coveredCredit = coveredCredit;
	}

	public void setCoveredDebit(EntityReferenceData coveredDebit) {
		this.coveredDebit = coveredDebit;
	}

	public void setFeesCredit(DTOACCSideConfig feesCredit) {
		this.feesCredit = feesCredit;
	}

	public void setFeesDebit(DTOACCSideConfig feesDebit) {
		this.feesDebit = feesDebit;
	}

	public void setLCExpenseBook(EntityReferenceData lCExpenseBook) {
		this.lCExpenseBook = lCExpenseBook;
	}

	public void setLCExpenseTerm(EntityReferenceData lCExpenseTerm) {
		this.lCExpenseTerm = lCExpenseTerm;
	}

	// endregion getters and setters
}
