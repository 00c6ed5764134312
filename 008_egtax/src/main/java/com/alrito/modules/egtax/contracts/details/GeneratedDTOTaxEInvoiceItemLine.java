/*
 * Holds one tax e-invoice item line as plain properties: codes and text, a quantity and amounts as
 * BigDecimal, a unit value, a discount and four tax slots. Every field has a matching getter and
 * setter, and because the access type is PROPERTY, JAXB reads and writes the line through these
 * pairs. No method computes, rounds or checks anything. Keeping the amounts consistent with each
 * other is therefore left to whoever fills the line.
 */
package com.alrito.modules.egtax.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceDiscount;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceTaxableItem;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceUnitValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class extends DTODetailLineWithAdditional, so an item line also carries whatever that
 * detail-line base defines, in addition to the fields below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class  GeneratedDTOTaxEInvoiceItemLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * The line discount is held as a structured value object, separate from the plain
	 * itemsDiscount amount declared further down.
	 */
	private DTOTaxEInvoiceDiscount discount;
	/**
	 * tax2 to tax4 share one type with tax1, which is declared lower down. Each is an independent
	 * slot, and any of them may stay null.
	 */
	private DTOTaxEInvoiceTaxableItem tax2;
	private DTOTaxEInvoiceTaxableItem tax3;
	private DTOTaxEInvoiceTaxableItem tax4;
	private DTOTaxEInvoiceUnitValue unitValue;
	/**
	 * Money and quantity fields use BigDecimal, so their scale and rounding are exactly what the
	 * setter was given; nothing here rescales them.
	 */
	private BigDecimal itemsDiscount;
	private BigDecimal netTotal;
	private BigDecimal quantity;
	private BigDecimal salesTotal;
	private BigDecimal total;
	private BigDecimal totalTaxableFees;
	private BigDecimal valueDifference;
	/**
	 * tax1 is declared after the other tax slots, but getTax1 and setTax1 behave the same as the
	 * accessors for tax2 to tax4.
	 */
	private DTOTaxEInvoiceTaxableItem tax1;
	private String description;
	private String internalCode;
	private String itemCode;
	private String itemType;
	private String unitType;

	/**
	 * Getters return the stored reference as is; a field that was never set reads as null.
	 */
	public BigDecimal getItemsDiscount(){
		return this.itemsDiscount;
	}
	public BigDecimal getNetTotal(){
		return this.netTotal;
	}
	public BigDecimal getQuantity(){
		return this.quantity;
	}
	public BigDecimal getSalesTotal(){
		return this.salesTotal;
	}
	public BigDecimal getTotal(){
		return this.total;
	}
	public BigDecimal getTotalTaxableFees(){
		return this.totalTaxableFees;
	}
	public BigDecimal getValueDifference(){
		return this.valueDifference;
	}
	public DTOTaxEInvoiceDiscount getDiscount(){
		return this.discount;
	}
	public DTOTaxEInvoiceTaxableItem getTax1(){
		return this.tax1;
	}
	public DTOTaxEInvoiceTaxableItem getTax2(){
		return this.tax2;
	}
	public DTOTaxEInvoiceTaxableItem getTax3(){
		return this.tax3;
	}
	public DTOTaxEInvoiceTaxableItem getTax4(){
		return this.tax4;
	}
	public DTOTaxEInvoiceUnitValue getUnitValue(){
		return this.unitValue;
	}
	public String getDescription(){
		return this.description;
	}
	public String getInternalCode(){
		return this.internalCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}
	public String getItemType(){
		return this.itemType;
	}
	public String getUnitType(){
		return this.unitType;
	}
	/**
	 * Setters assign without validation, so null or negative values are accepted and simply
	 * overwrite the previous value.
	 */
	public void setDescription(String val){
		description = val;
	}
	public void setDiscount(DTOTaxEInvoiceDiscount val){
		discount = val;
	}
	public void setInternalCode(String val){
		internalCode = val;
	}
	public void setItemCode(String val){
		itemCode = val;
	}
	public void setItemType(String val){
		itemType = val;
	}
	public void setItemsDiscount(BigDecimal val){
		itemsDiscount = val;
	}
	public void setNetTotal(BigDecimal val){
		netTotal = val;
	}
	public void setQuantity(BigDecimal val){
		quantity = val;
	}
	public void setSalesTotal(BigDecimal val){
		salesTotal = val;
	}
	public void setTax1(DTOTaxEInvoiceTaxableItem val){
		tax1 = val;
	}
	public void setTax2(DTOTaxEInvoiceTaxableItem val){
		tax2 = val;
	}
	public void setTax3(DTOTaxEInvoiceTaxableItem val){
		tax3 = val;
	}
	public void setTax4(DTOTaxEInvoiceTaxableItem val){
		tax4 = val;
	}
	public void setTotal(BigDecimal val){
		total = val;
	}
	public void setTotalTaxableFees(BigDecimal val){
		totalTaxableFees = val;
	}
	public void setUnitType(String val){
		unitType = val;
	}
	public void setUnitValue(DTOTaxEInvoiceUnitValue val){
		unitValue = val;
	}
	public void setValueDifference(BigDecimal val){
		valueDifference = val;
	}
}
