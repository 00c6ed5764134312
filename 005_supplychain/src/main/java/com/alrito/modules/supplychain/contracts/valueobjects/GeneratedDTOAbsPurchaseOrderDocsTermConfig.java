/*
 * Carries the tax-related settings of a purchase order document term, an approximation discount
 * config and a disableAfterUse flag as six fields with plain getters and setters, bound to XML by
 * JAXB property access. Five of the six getter/setter pairs carry @Override, so
 * DTOAbsPurchaseDocsTermConfig or one of its supertypes declares them, and code working through
 * that type reads and writes these fields; only disableAfterUse is declared here alone.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPurchaseOrderDocsTermConfig extends DTOAbsPurchaseDocsTermConfig
		implements Serializable {

	/**
	 * taxable, taxPlan and modifiableTax are set independently; nothing here requires a taxPlan
	 * when taxable is true, and any of the three may stay null.
	 */
	private Boolean taxable;
	private EntityReferenceData taxPlan;
	private Boolean modifiableTax;
	private Boolean allowEditingHdrTaxInDetails;
	private DTOACCSideConfig approximationDiscount;

	private Boolean disableAfterUse;

	@Override
	public Boolean getAllowEditingHdrTaxInDetails() {
		return this.allowEditingHdrTaxInDetails;
	}

	public Boolean getDisableAfterUse() {
		return this.disableAfterUse;
	}

	@Override
	public Boolean getModifiableTax() {
		return this.modifiableTax;
	}

	@Override
	public Boolean getTaxable() {
		return this.taxable;
	}

	@Override
	public DTOACCSideConfig getApproximationDiscount() {
		return this.approximationDiscount;
	}

	@Override
	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	@Override
	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails) {
		this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}

	@Override
	public void setApproximationDiscount(DTOACCSideConfig approximationDiscount) {
		this.approximationDiscount = approximationDiscount;
	}

	public void setDisableAfterUse(Boolean disableAfterUse) {
		this.disableAfterUse = disableAfterUse;
	}

	@Override
	public void setModifiableTax(Boolean modifiableTax) {
		this.modifiableTax = modifiableTax;
	}

	@Override
	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	@Override
	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

}
