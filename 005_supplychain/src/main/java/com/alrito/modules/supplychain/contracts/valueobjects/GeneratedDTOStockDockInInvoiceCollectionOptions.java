/*
 * Holds 28 independent Boolean options whose names concern collecting stock documents against an
 * invoice. They say which line attributes to consider or ignore and which to filter by, plus a few
 * behaviour switches. Every field is a nullable wrapper with a plain getter and setter. The class
 * applies no defaults and no cross-checks between options. JAXB binds each accessor pair as a
 * property named after it.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockDockInInvoiceCollectionOptions implements Serializable{
	
	// ****** Fields Code Starts ****** //

	

	private Boolean autoUnlinkManuallyLinkedStockDocsWithDelete;
	private Boolean collectStockDocSimilarLines;
	/**
	 * The consider flags (driver, the three refs and unit price) read as opt-in, while the
	 * doNotConsider flags below read as opt-out. Both groups start null, so an untouched instance
	 * turns on neither kind. Whatever reads them must choose the meaning of null itself.
	 */
	private Boolean considerDriver;
	private Boolean considerRef1;
	private Boolean considerRef2;
	private Boolean considerRef3;
	private Boolean considerUnitPriceOfLineOrFromParent;
	/**
	 * doNotConsiderActivePercent and doNotConsiderInActivePercent are separate fields, so setting
	 * one leaves the other untouched. Each attribute in this run is stored on its own, with no
	 * grouping or priority implied by the class.
	 */
	private Boolean doNotConsiderActivePercent;
	private Boolean doNotConsiderAnalysisSet;
	private Boolean doNotConsiderBox;
	private Boolean doNotConsiderBranch;
	private Boolean doNotConsiderColor;
	private Boolean doNotConsiderDepartment;
	private Boolean doNotConsiderInActivePercent;
	private Boolean doNotConsiderLocator;
	private Boolean doNotConsiderLotId;
	private Boolean doNotConsiderMeasures;
	private Boolean doNotConsiderRevisionId;
	private Boolean doNotConsiderSector;
	private Boolean doNotConsiderSerial;
	private Boolean doNotConsiderSize;
	private Boolean doNotConsiderSubItem;
	private Boolean doNotConsiderWarehouse;
	/**
	 * The filterBy flags cover analysis set, branch, department and sector, the same four
	 * attributes that also have doNotConsider flags. The class stores each field independently.
	 * Nothing prevents a filterBy flag and its doNotConsider counterpart from both being true.
	 */
	private Boolean filterByAnalysisSet;
	private Boolean filterByBranch;
	private Boolean filterByDepartment;
	private Boolean filterBySector;
	/**
	 * Only the switch is held here; no quantity comparison happens in this class.
	 */
	private Boolean matchInvoiceQtyWithRelatedDocsQty;

	// ****** Fields Code Ends ****** //
	

	// ****** Getters & Setters Code Starts ****** //





































	public Boolean getAutoUnlinkManuallyLinkedStockDocsWithDelete() {
		return autoUnlinkManuallyLinkedStockDocsWithDelete;
	}

	public Boolean getCollectStockDocSimilarLines() {
		return collectStockDocSimilarLines;
	}

	public Boolean getConsiderDriver() {
		return considerDriver;
	}

	public Boolean getConsiderRef1() {
		return considerRef1;
	}

	public Boolean getConsiderRef2() {
		return considerRef2;
	}

	public Boolean getConsiderRef3() {
		return considerRef3;
	}

	public Boolean getConsiderUnitPriceOfLineOrFromParent() {
		return considerUnitPriceOfLineOrFromParent;
	}

	public Boolean getDoNotConsiderActivePercent() {
		return doNotConsiderActivePercent;
	}

	public Boolean getDoNotConsiderAnalysisSet() {
		return doNotConsiderAnalysisSet;
	}

	public Boolean getDoNotConsiderBox() {
		return doNotConsiderBox;
	}

	public Boolean getDoNotConsiderBranch() {
		return doNotConsiderBranch;
	}

	public Boolean getDoNotConsiderColor() {
		return doNotConsiderColor;
	}

	public Boolean getDoNotConsiderDepartment() {
		return doNotConsiderDepartment;
	}

	public Boolean getDoNotConsiderInActivePercent() {
		return doNotConsiderInActivePercent;
	}

	public Boolean getDoNotConsiderLocator() {
		return doNotConsiderLocator;
	}

	public Boolean getDoNotConsiderLotId() {
		return doNotConsiderLotId;
	}

	public Boolean getDoNotConsiderMeasures() {
		return doNotConsiderMeasures;
	}

	public Boolean getDoNotConsiderRevisionId() {
		return doNotConsiderRevisionId;
	}

	public Boolean getDoNotConsiderSector() {
		return doNotConsiderSector;
	}

	public Boolean getDoNotConsiderSerial() {
		return doNotConsiderSerial;
	}

	public Boolean getDoNotConsiderSize() {
		return doNotConsiderSize;
	}

	public Boolean getDoNotConsiderSubItem() {
		return doNotConsiderSubItem;
	}

	public Boolean getDoNotConsiderWarehouse() {
		return doNotConsiderWarehouse;
	}

	public Boolean getFilterByAnalysisSet() {
		return filterByAnalysisSet;
	}

	public Boolean getFilterByBranch() {
		return filterByBranch;
	}

	public Boolean getFilterByDepartment() {
		return filterByDepartment;
	}

	public Boolean getFilterBySector() {
		return filterBySector;
	}

	public Boolean getMatchInvoiceQtyWithRelatedDocsQty() {
		return matchInvoiceQtyWithRelatedDocsQty;
	}

	/**
	 * Each setter overwrites its own field with the argument, null included. Passing null returns
	 * a previously set option to the unset state. Setters touch no other flag, so the order in
	 * which they are called does not matter.
	 */
	public void setAutoUnlinkManuallyLinkedStockDocsWithDelete(Boolean autoUnlinkManuallyLinkedStockDocsWithDelete) {
		this.autoUnlinkManuallyLinkedStockDocsWithDelete = autoUnlinkManuallyLinkedStockDocsWithDelete;
	}

	public void setCollectStockDocSimilarLines(Boolean collectStockDocSimilarLines) {
		this.collectStockDocSimilarLines = collectStockDocSimilarLines;
	}







	public void setConsiderDriver(Boolean considerDriver) {
		this.considerDriver = considerDriver;
	}

	public void setConsiderRef1(Boolean considerRef1) {
		this.considerRef1 = considerRef1;
	}



	public void setConsiderRef2(Boolean considerRef2) {
		this.considerRef2 = considerRef2;
	}

	public void setConsiderRef3(Boolean considerRef3) {
		this.considerRef3 = considerRef3;
	}



	public void setConsiderUnitPriceOfLineOrFromParent(Boolean considerUnitPriceOfLineOrFromParent) {
		this.considerUnitPriceOfLineOrFromParent = considerUnitPriceOfLineOrFromParent;
	}


	public void setDoNotConsiderActivePercent(Boolean doNotConsiderActivePercent) {
		this.doNotConsiderActivePercent = doNotConsiderActivePercent;
	}

	public void setDoNotConsiderAnalysisSet(Boolean doNotConsiderAnalysisSet) {
		this.doNotConsiderAnalysisSet = doNotConsiderAnalysisSet;
	}


	public void setDoNotConsiderBox(Boolean doNotConsiderBox) {
		this.doNotConsiderBox = doNotConsiderBox;
	}


	public void setDoNotConsiderBranch(Boolean doNotConsiderBranch) {
		this.doNotConsiderBranch = doNotConsiderBranch;
	}

	public void setDoNotConsiderColor(Boolean doNotConsiderColor) {
		this.doNotConsiderColor = doNotConsiderColor;
	}

	public void setDoNotConsiderDepartment(Boolean doNotConsiderDepartment) {
		this.doNotConsiderDepartment = doNotConsiderDepartment;
	}

	public void setDoNotConsiderInActivePercent(Boolean doNotConsiderInActivePercent) {
		this.doNotConsiderInActivePercent = doNotConsiderInActivePercent;
	}

	public void setDoNotConsiderLocator(Boolean doNotConsiderLocator) {
		this.doNotConsiderLocator = doNotConsiderLocator;
	}

	public void setDoNotConsiderLotId(Boolean doNotConsiderLotId) {
		this.doNotConsiderLotId = doNotConsiderLotId;
	}





	public void setDoNotConsiderMeasures(Boolean doNotConsiderMeasures) {
		this.doNotConsiderMeasures = doNotConsiderMeasures;
	}

	public void setDoNotConsiderRevisionId(Boolean doNotConsiderRevisionId) {
		this.doNotConsiderRevisionId = doNotConsiderRevisionId;
	}



	public void setDoNotConsiderSector(Boolean doNotConsiderSector) {
		this.doNotConsiderSector = doNotConsiderSector;
	}

	public void setDoNotConsiderSerial(Boolean doNotConsiderSerial) {
		this.doNotConsiderSerial = doNotConsiderSerial;
	}

	public void setDoNotConsiderSize(Boolean doNotConsiderSize) {
		this.doNotConsiderSize = doNotConsiderSize;
	}


	public void setDoNotConsiderSubItem(Boolean doNotConsiderSubItem) {
		this.doNotConsiderSubItem = doNotConsiderSubItem;
	}


	/**
	 * Clearing doNotConsiderWarehouse with null is not the same as setting it to false for any
	 * code that tells the three states apart.
	 */
	public void setDoNotConsiderWarehouse(Boolean doNotConsiderWarehouse) {
		this.doNotConsiderWarehouse = doNotConsiderWarehouse;
	}


	public void setFilterByAnalysisSet(Boolean filterByAnalysisSet) {
		this.filterByAnalysisSet = filterByAnalysisSet;
	}




	public void setFilterByBranch(Boolean filterByBranch) {
		this.filterByBranch = filterByBranch;
	}

	public void setFilterByDepartment(Boolean filterByDepartment) {
		this.filterByDepartment = filterByDepartment;
	}

	public void setFilterBySector(Boolean filterBySector) {
		this.filterBySector = filterBySector;
	}

	/**
	 * Adding an option means adding a field, a getter and a setter together. With property access,
	 * JAXB binds only accessor pairs, not bare fields.
	 */
	public void setMatchInvoiceQtyWithRelatedDocsQty(Boolean matchInvoiceQtyWithRelatedDocsQty) {
		this.matchInvoiceQtyWithRelatedDocsQty = matchInvoiceQtyWithRelatedDocsQty;
	}



	// ****** Getters & Setters Code Ends ****** //
	
}
