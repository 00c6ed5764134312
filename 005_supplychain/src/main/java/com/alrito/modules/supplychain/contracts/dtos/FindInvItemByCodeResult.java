/*
 * Returns the outcome of an inventory item lookup by code: the found item code object plus unit,
 * rate, formula, tax, dimension and naming details, layered over the status that ServiceResponse
 * carries. The constructors chain from none to one to two arguments, so a result built without a
 * status is marked with ResultDTO.success(), even when no item is given. Only invItemCode is set
 * by a constructor; every other field stays null until its setter runs. Because access is by
 * property, JAXB reads and writes the fields through the getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.ResultDTO;
import com.alrito.common.ServiceResponse;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemCode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FindInvItemByCodeResult extends ServiceResponse {

	/**
	 * The one field a constructor fills; it is null after the no-argument constructor.
	 */
	private DTOInvItemCode invItemCode;
	private EntityReferenceData firstUnit;
	private EntityReferenceData baseUnit;
	/**
	 * Kept as BigDecimal, so the rate keeps exactly the scale the service sets; it is null when
	 * not filled.
	 */
	private BigDecimal baseRate;
	private EntityReferenceData secondUnit;
	private EntityReferenceData calculationFormula;
	private DTOGenericDimensions genericDimensions;
	/**
	 * Both tax values are null until set, so a missing tax reads as null rather than zero.
	 */
	private BigDecimal tax1;
	private BigDecimal tax2;
	private String entityType;
	private String revisionName;
	private String sizeName;
	private String colorName;
	/**
	 * Held as a single String rather than a collection; the shown code applies no format to it.
	 */
	private String itemUnitsIds;
	private EntityReferenceData locator;
	private EntityReferenceData defaultAssortment;

	public EntityReferenceData getDefaultAssortment() {
		return defaultAssortment;
	}

	public void setDefaultAssortment(EntityReferenceData defaultAssortment) {
		this.defaultAssortment = defaultAssortment;
	}

	public EntityReferenceData getLocator() {
		return locator;
	}
	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	/**
	 * Yields a successful response with a null item. A result created this way reports success
	 * unless a status is passed explicitly through the two-argument constructor.
	 */
	public FindInvItemByCodeResult() {
		this(null);
	}

	public FindInvItemByCodeResult(DTOInvItemCode invItemCode) {
		this(invItemCode, ResultDTO.success());
	}

	public FindInvItemByCodeResult(DTOInvItemCode invItemCode, ResultDTO result) {
		// The status goes to ServiceResponse first, because Java requires the super call before
		// any field assignment; the item reference is then stored as given, with no null check.
		super(result);
		this.invItemCode = invItemCode;
	}

	public DTOInvItemCode getInvItemCode() {
		return invItemCode;
	}

	public void setInvItemCode(DTOInvItemCode invItemCode) {
		this.invItemCode = invItemCode;
	}

	public EntityReferenceData getFirstUnit() {
		return firstUnit;
	}

	public void setFirstUnit(EntityReferenceData firstUnit) {
		this.firstUnit = firstUnit;
	}

	public EntityReferenceData getSecondUnit() {
		return secondUnit;
	}

	public void setSecondUnit(EntityReferenceData secondUnit) {
		this.secondUnit = secondUnit;
	}
	public EntityReferenceData getCalculationFormula() {
		return calculationFormula;
	}
	public void setCalculationFormula(EntityReferenceData calculationFormula) {
		this.calculationFormula = calculationFormula;
	}

	public EntityReferenceData getBaseUnit() {
		return baseUnit;
	}
	public void setBaseUnit(EntityReferenceData baseUnit) {
		this.baseUnit = baseUnit;
	}

	public BigDecimal getBaseRate() {
		return baseRate;
	}
	public void setBaseRate(BigDecimal baseRate) {
		this.baseRate = baseRate;
	}

	public DTOGenericDimensions getGenericDimensions() {
		return genericDimensions;
	}
	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}
	public BigDecimal getTax1() {
		return tax1;
	}
	public void setTax1(BigDecimal tax1) {
		this.tax1 = tax1;
	}
	public BigDecimal getTax2() {
		return tax2;
	}
	public void setTax2(BigDecimal tax2) {
		this.tax2 = tax2;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getRevisionName() {
		return revisionName;
	}
	public void setRevisionName(String revisionName) {
		this.revisionName = revisionName;
	}
	public String getSizeName() {
		return sizeName;
	}
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}
	public String getColorName() {
		return colorName;
	}
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}
	public String getItemUnitsIds() {
		return itemUnitsIds;
	}
	public void setItemUnitsIds(String itemUnitsIds) {
		this.itemUnitsIds = itemUnitsIds;
	}
	
}
