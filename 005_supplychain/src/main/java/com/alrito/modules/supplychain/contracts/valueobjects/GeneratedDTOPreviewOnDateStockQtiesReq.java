/*
 * Gathers the inputs of a stock-quantity preview request: a value date, a set of entity
 * references, two Boolean flags, a dimensions object, a stockCalculation string and the ids of an
 * end stock-taking and its lines. Each value is kept exactly as set; the class computes nothing
 * and checks no combination of inputs. JAXB reads and writes it through its getter/setter pairs,
 * so the accessor names shape the XML. Being abstract, it is only ever instantiated as a subclass.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPreviewOnDateStockQtiesReq implements Serializable {

  /**
   * Starts as an empty ArrayList, so a new request returns an empty list rather than null until
   * setEndStockLinesIds replaces it, which can put null in its place.
   */
  private List<String> endStockLinesIds = new ArrayList<String>();
  private String endStockTakingId;
	/**
	 * Both flags are Boolean wrappers: null stays distinct from false, and unboxing a null getter
	 * result into a boolean throws a NullPointerException.
	 */
	private Boolean forceUsingNormalEndLines;
	private Boolean includeDayTransactions;
  private DTOGenericDimensions dimensions;
  /**
   * java.util.Date is mutable and both getValueDate and setValueDate pass the same object through,
   * so changing that Date afterwards changes this request's value date too.
   */
  private Date valueDate;
  /**
   * The ten numbered item class references are separate fields with no link between them; the
   * declaration order, with itemClass10 after itemClass1, follows text sorting, not the numbers.
   */
  private EntityReferenceData itemClass1;
  private EntityReferenceData itemClass10;
  private EntityReferenceData itemClass2;
  private EntityReferenceData itemClass3;
  private EntityReferenceData itemClass4;
  private EntityReferenceData itemClass5;
  private EntityReferenceData itemClass6;
  private EntityReferenceData itemClass7;
  private EntityReferenceData itemClass8;
  private EntityReferenceData itemClass9;
  private EntityReferenceData itemSection;
  private EntityReferenceData locator;
  private EntityReferenceData startDoc;
  private EntityReferenceData warehouse;
  private String stockCalculation;

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes ids changes this request
	 * directly.
	 */
	public List<String> getEndStockLinesIds() {
		return endStockLinesIds;
	}
	public String getEndStockTakingId() {
		return endStockTakingId;
	}
	public Boolean getForceUsingNormalEndLines() {
		return forceUsingNormalEndLines;
	}
	public Boolean getIncludeDayTransactions() {
		return includeDayTransactions;
	}
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	public Date getValueDate() {
		return valueDate;
	}
	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}
	public EntityReferenceData getItemClass10() {
		return itemClass10;
	}
	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}
	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}
	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}
	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}
	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}
	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}
	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}
	public EntityReferenceData getItemClass9() {
		return itemClass9;
	}
	public EntityReferenceData getItemSection() {
		return itemSection;
	}
	public EntityReferenceData getLocator() {
		return locator;
	}
	public EntityReferenceData getStartDoc() {
		return startDoc;
	}
	public EntityReferenceData getWarehouse() {
		return warehouse;
	}
	public String getStockCalculation() {
		return stockCalculation;
	}
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
	/**
	 * Keeps the caller's list itself, so later edits through the caller's reference show up here;
	 * passing null drops the empty default.
	 */
	public void setEndStockLinesIds(List<String> endStockLinesIds) {
		this.endStockLinesIds = endStockLinesIds;
	}
	public void setEndStockTakingId(String endStockTakingId) {
		this.endStockTakingId = endStockTakingId;
	}
	public void setForceUsingNormalEndLines(Boolean forceUsingNormalEndLines) {
		this.forceUsingNormalEndLines = forceUsingNormalEndLines;
	}
	public void setIncludeDayTransactions(Boolean includeDayTransactions) {
		this.includeDayTransactions = includeDayTransactions;
	}
	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}
	public void setItemClass10(EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}
	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}
	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}
	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}
	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}
	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}
	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}
	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}
	public void setItemClass9(EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}
	public void setItemSection(EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}
	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}
	/**
	 * Stores the start document reference as given; nothing checks it against the value date or
	 * the end stock-taking fields.
	 */
	public void setStartDoc(EntityReferenceData startDoc) {
		this.startDoc = startDoc;
	}
	public void setStockCalculation(String stockCalculation) {
		this.stockCalculation = stockCalculation;
	}
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
