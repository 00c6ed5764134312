/*
 * Extends DTOAbsInvItem with four BigDecimal unit rates, an item-group reference and a list of
 * DTOMultiItemCreatorLine entries. The accessors only store and return values, with no
 * computation.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOMultiItemCreatorLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiItemCreator extends DTOAbsInvItem implements java.io.Serializable{

	/**
	 * The four rates are BigDecimal, so they keep exact decimal scale. None is checked for null,
	 * zero or sign, so a zero rate is stored as given.
	 */
	private BigDecimal defaultPurchaseUnitRate;

	public BigDecimal getDefaultPurchaseUnitRate() {
		return this.defaultPurchaseUnitRate;
	}

	private BigDecimal defaultSalesUnitRate;

	public BigDecimal getDefaultSalesUnitRate() {
		return this.defaultSalesUnitRate;
	}

	private BigDecimal reportingUnit1Rate;

	public BigDecimal getReportingUnit1Rate() {
		return this.reportingUnit1Rate;
	}

	private BigDecimal reportingUnit2Rate;

	public BigDecimal getReportingUnit2Rate() {
		return this.reportingUnit2Rate;
	}

	private EntityReferenceData itemGroup;

	public EntityReferenceData getItemGroup() {
		return this.itemGroup;
	}

	/**
	 * Starts as an empty list returned live by getLines; setLines keeps the caller's list by
	 * reference.
	 */
	private List<DTOMultiItemCreatorLine> lines = new ArrayList<DTOMultiItemCreatorLine>();

	public List<DTOMultiItemCreatorLine> getLines() {
		return this.lines;
	}

	public void setDefaultPurchaseUnitRate(BigDecimal defaultPurchaseUnitRate) {
		this.defaultPurchaseUnitRate = defaultPurchaseUnitRate;
	}

	public void setDefaultSalesUnitRate(BigDecimal defaultSalesUnitRate) {
		this.defaultSalesUnitRate = defaultSalesUnitRate;
	}

	public void setItemGroup(EntityReferenceData itemGroup) {
		this.itemGroup = itemGroup;
	}

	public void setLines(List<DTOMultiItemCreatorLine> lines) {
		this.lines = lines;
	}

	public void setReportingUnit1Rate(BigDecimal reportingUnit1Rate) {
		this.reportingUnit1Rate = reportingUnit1Rate;
	}

	public void setReportingUnit2Rate(BigDecimal reportingUnit2Rate) {
		this.reportingUnit2Rate = reportingUnit2Rate;
	}

}
