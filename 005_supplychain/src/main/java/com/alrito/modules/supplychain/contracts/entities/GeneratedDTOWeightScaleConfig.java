/*
 * Holds the settings of one weight scale configuration as plain state: a port and printer name,
 * several Strings, two BigDecimal values, a report reference, five barcode spec objects, five
 * barcode part lists and two further lists. Every member is a field with a getter and a setter
 * that stores the value as given, and JAXB binds the class through those pairs. No method reads
 * one field to compute another. How the Strings are interpreted and how the numbered specs and
 * parts combine is left to the code that uses this object.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScaleBarcodePart1;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScaleBarcodePart2;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScaleBarcodePart3;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScaleBarcodePart4;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScaleBarcodePart5;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScaleConfigAuthorityLine;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScaleStockIssueReqLinesOrderMethodLine;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOWeightScaleBarcodeSpecs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWeightScaleConfig extends MasterFileDTO implements Serializable {


	/**
	 * The port and printer are held as plain Strings; nothing here looks them up or checks their
	 * format.
	 */
	private String portName;
	/**
	 * Like every list in this class, it starts empty and is shared by reference.
	 * getAuthorities().add(line) changes this object, and setAuthorities(null) leaves
	 * getAuthorities returning null.
	 */
	private List<DTOWeightScaleConfigAuthorityLine> authorities = new ArrayList<>();
	/**
	 * These Strings, down to qtyDeviationPercentField, are stored verbatim. This class neither
	 * parses them nor checks them against one another.
	 */
	private String itemCodeField;
	private String packageField;
	private String averageTimeTakenField;
	private String averageTimeTakenQuery;
	private String computedField1;
	private String computedField2;
	private String racksCodeField;
	private String qtyDeviationPercentField;
	/**
	 * This is a BigDecimal value, while qtyDeviationPercentField above is only a String, and no
	 * code here falls back from one to the other. No range is enforced, so a negative value or one
	 * above 100 is stored unchanged.
	 */
	private BigDecimal defaultQtyDeviationPercent;
	/**
	 * Also a BigDecimal with no unit or range check here. Null means unset, and a value such as 15
	 * or 15.50 is kept exactly as passed, scale included.
	 */
	private BigDecimal logoutDueToInactivityFor;
	/**
	 * A reference to a report record, held as EntityReferenceData and possibly null.
	 */
	private EntityReferenceData reportDefinition;
	private String printerName;
	/**
	 * The five spec slots are separate fields, not an array, so a caller picks a slot by calling
	 * the matching numbered getter. A sixth would need a new field, getter and setter.
	 */
	private DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs1;
	private DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs2;
	private DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs3;
	private DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs4;
	private DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs5;
	/**
	 * Each partsN list is typed with its own class, Part1 through Part5, and starts empty. Nothing
	 * in this class ties partsN to weightScaleBarcodeSpecsN, so any pairing by number is made by
	 * callers.
	 */
	private List<DTOWeightScaleBarcodePart1> parts1 = new ArrayList<>();
	private List<DTOWeightScaleBarcodePart2> parts2 = new ArrayList<>();
	private List<DTOWeightScaleBarcodePart3> parts3 = new ArrayList<>();
	private List<DTOWeightScaleBarcodePart4> parts4 = new ArrayList<>();
	private List<DTOWeightScaleBarcodePart5> parts5 = new ArrayList<>();
	/**
	 * Starts empty like the other lists and is replaced, not copied, by its setter.
	 */
	private List<DTOWeightScaleStockIssueReqLinesOrderMethodLine> stockIssueReqLinesOrderMethods = new ArrayList<>();
	/**
	 * Getters are grouped by return type and then by name, while the setters further down are in
	 * name order.
	 */
	public BigDecimal getDefaultQtyDeviationPercent() {
		return defaultQtyDeviationPercent; 
	}
	public BigDecimal getLogoutDueToInactivityFor() {
		return logoutDueToInactivityFor; 
	}
	public DTOWeightScaleBarcodeSpecs getWeightScaleBarcodeSpecs1() {
		return weightScaleBarcodeSpecs1; 
	}
	public DTOWeightScaleBarcodeSpecs getWeightScaleBarcodeSpecs2() {
		return weightScaleBarcodeSpecs2; 
	}
	public DTOWeightScaleBarcodeSpecs getWeightScaleBarcodeSpecs3() {
		return weightScaleBarcodeSpecs3; 
	}
	public DTOWeightScaleBarcodeSpecs getWeightScaleBarcodeSpecs4() {
		return weightScaleBarcodeSpecs4; 
	}
	public DTOWeightScaleBarcodeSpecs getWeightScaleBarcodeSpecs5() {
		return weightScaleBarcodeSpecs5; 
	}
	public EntityReferenceData getReportDefinition() {
		return reportDefinition; 
	}
	public List<DTOWeightScaleBarcodePart1> getParts1() {
		return parts1; 
	}
	public List<DTOWeightScaleBarcodePart2> getParts2() {
		return parts2; 
	}
	public List<DTOWeightScaleBarcodePart3> getParts3() {
		return parts3; 
	}
	public List<DTOWeightScaleBarcodePart4> getParts4() {
		return parts4; 
	}
	public List<DTOWeightScaleBarcodePart5> getParts5() {
		return parts5; 
	}
	public List<DTOWeightScaleConfigAuthorityLine> getAuthorities() {
		return authorities; 
	}
	public List<DTOWeightScaleStockIssueReqLinesOrderMethodLine> getStockIssueReqLinesOrderMethods() {
		return stockIssueReqLinesOrderMethods; 
	}
	public String getAverageTimeTakenField() {
		return averageTimeTakenField; 
	}
	public String getAverageTimeTakenQuery() {
		return averageTimeTakenQuery; 
	}
	public String getComputedField1() {
		return computedField1; 
	}
	public String getComputedField2() {
		return computedField2; 
	}
	public String getItemCodeField() {
		return itemCodeField; 
	}
	public String getPackageField() {
		return packageField; 
	}
	public String getPortName() {
		return portName; 
	}
	public String getPrinterName() {
		return printerName; 
	}
	public String getQtyDeviationPercentField() {
		return qtyDeviationPercentField; 
	}
	public String getRacksCodeField() {
		return racksCodeField; 
	}

	/**
	 * Stores the caller's list itself, so changes the caller later makes to that list show through
	 * getAuthorities.
	 */
	public void setAuthorities(List<DTOWeightScaleConfigAuthorityLine> authorities){
		this.authorities = authorities; 
	}
	public void setAverageTimeTakenField(String averageTimeTakenField){
		this.averageTimeTakenField = averageTimeTakenField; 
	}
	public void setAverageTimeTakenQuery(String averageTimeTakenQuery){
		this.averageTimeTakenQuery = averageTimeTakenQuery; 
	}
	public void setComputedField1(String computedField1){
		this.computedField1 = computedField1; 
	}
	public void setComputedField2(String computedField2){
		this.computedField2 = computedField2; 
	}
	public void setDefaultQtyDeviationPercent(BigDecimal defaultQtyDeviationPercent){
		this.defaultQtyDeviationPercent = defaultQtyDeviationPercent; 
	}
	public void setItemCodeField(String itemCodeField){
		this.itemCodeField = itemCodeField; 
	}
	public void setLogoutDueToInactivityFor(BigDecimal logoutDueToInactivityFor){
		this.logoutDueToInactivityFor = logoutDueToInactivityFor; 
	}
	public void setPackageField(String packageField){
		this.packageField = packageField; 
	}
	/**
	 * Replaces the whole first parts list and leaves the other four lists and the spec slots
	 * untouched.
	 */
	public void setParts1(List<DTOWeightScaleBarcodePart1> parts1){
		this.parts1 = parts1; 
	}
	public void setParts2(List<DTOWeightScaleBarcodePart2> parts2){
		this.parts2 = parts2; 
	}
	public void setParts3(List<DTOWeightScaleBarcodePart3> parts3){
		this.parts3 = parts3; 
	}
	public void setParts4(List<DTOWeightScaleBarcodePart4> parts4){
		this.parts4 = parts4; 
	}
	public void setParts5(List<DTOWeightScaleBarcodePart5> parts5){
		this.parts5 = parts5; 
	}
	public void setPortName(String portName){
		this.portName = portName; 
	}
	public void setPrinterName(String printerName){
		this.printerName = printerName; 
	}
	public void setQtyDeviationPercentField(String qtyDeviationPercentField){
		this.qtyDeviationPercentField = qtyDeviationPercentField; 
	}
	public void setRacksCodeField(String racksCodeField){
		this.racksCodeField = racksCodeField; 
	}
	public void setReportDefinition(EntityReferenceData reportDefinition){
		this.reportDefinition = reportDefinition; 
	}
	public void setStockIssueReqLinesOrderMethods(List<DTOWeightScaleStockIssueReqLinesOrderMethodLine> stockIssueReqLinesOrderMethods){
		this.stockIssueReqLinesOrderMethods = stockIssueReqLinesOrderMethods; 
	}
	public void setWeightScaleBarcodeSpecs1(DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs1){
		this.weightScaleBarcodeSpecs1 = weightScaleBarcodeSpecs1; 
	}
	public void setWeightScaleBarcodeSpecs2(DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs2){
		this.weightScaleBarcodeSpecs2 = weightScaleBarcodeSpecs2; 
	}
	public void setWeightScaleBarcodeSpecs3(DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs3){
		this.weightScaleBarcodeSpecs3 = weightScaleBarcodeSpecs3; 
	}
	public void setWeightScaleBarcodeSpecs4(DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs4){
		this.weightScaleBarcodeSpecs4 = weightScaleBarcodeSpecs4; 
	}
	public void setWeightScaleBarcodeSpecs5(DTOWeightScaleBarcodeSpecs weightScaleBarcodeSpecs5){
		this.weightScaleBarcodeSpecs5 = weightScaleBarcodeSpecs5; 
	}
}
