/*
 * Holds purchase forecast settings as plain data: thirteen nullable Boolean switches, five
 * net-sales configuration references, twenty quantity source references, ten coverage formula
 * strings and one suggested-order formula. Each field is read and written only through its own
 * getter and setter. These do no checks, copying or defaulting, so whatever a caller or the XML
 * binder sets is exactly what later calls return. The class is abstract and extends MasterFileDTO,
 * so it exists only as a subclass that also carries the inherited master-file state. No member
 * depends on another, so the calls may come in any order.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Marked as an XML root element with property access, so JAXB binds through the public
 * getter/setter pairs below rather than the private fields. Renaming or removing either half of a
 * pair changes how that value appears in the XML form.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseForecastConfig extends MasterFileDTO implements Serializable {
	/**
	 * These are wrapper Booleans, not primitives, so each flag has three states: true, false, or
	 * null when it was never set. A fresh instance has all thirteen at null.
	 */
	private Boolean considerActivePerc;
	private Boolean considerAnalysisSet;
	private Boolean considerBox;
	private Boolean considerBranch;
	private Boolean considerColor;
	private Boolean considerDepartment;
	private Boolean considerInactivePerc;
	private Boolean considerLegalEntity;
	private Boolean considerLotId;
	private Boolean considerRevisionId;
	private Boolean considerSector;
	private Boolean considerSize;
	private Boolean considerSubItem;
	/**
	 * References to other records held as EntityReferenceData. The five slots are independent, and
	 * any of them may be null.
	 */
	private EntityReferenceData netSales1Configuration;
	private EntityReferenceData netSales2Configuration;
	private EntityReferenceData netSales3Configuration;
	private EntityReferenceData netSales4Configuration;
	private EntityReferenceData netSales5Configuration;
	/**
	 * Within each type group, declarations are sorted by name as text. That is why
	 * quantity10Source to quantity19Source come before quantity1Source, and why quantity2Source
	 * follows quantity20Source. Look up a slot by its full name rather than by its position.
	 */
	private EntityReferenceData quantity10Source;
	private EntityReferenceData quantity11Source;
	private EntityReferenceData quantity12Source;
	private EntityReferenceData quantity13Source;
	private EntityReferenceData quantity14Source;
	private EntityReferenceData quantity15Source;
	private EntityReferenceData quantity16Source;
	private EntityReferenceData quantity17Source;
	private EntityReferenceData quantity18Source;
	private EntityReferenceData quantity19Source;
	private EntityReferenceData quantity1Source;
	private EntityReferenceData quantity20Source;
	private EntityReferenceData quantity2Source;
	private EntityReferenceData quantity3Source;
	private EntityReferenceData quantity4Source;
	private EntityReferenceData quantity5Source;
	private EntityReferenceData quantity6Source;
	private EntityReferenceData quantity7Source;
	private EntityReferenceData quantity8Source;
	private EntityReferenceData quantity9Source;
	/**
	 * Formulas are kept as raw text: nothing here parses or checks them, so a malformed, empty or
	 * null string is stored and returned unchanged. The same text ordering puts coverage10 ahead
	 * of coverage1.
	 */
	private String coverage10CalcFormula;
	private String coverage1CalcFormula;
	private String coverage2CalcFormula;
	private String coverage3CalcFormula;
	private String coverage4CalcFormula;
	private String coverage5CalcFormula;
	private String coverage6CalcFormula;
	private String coverage7CalcFormula;
	private String coverage8CalcFormula;
	private String coverage9CalcFormula;
	/**
	 * Stored apart from the ten numbered coverage formulas; this formula has no slot number.
	 */
	private String suggestedOrderBasedOnCoverageFormula;
	
	/**
	 * Returns the stored wrapper as it is. A caller that assigns it to a primitive boolean, or
	 * tests it directly in a condition, unboxes it and gets a NullPointerException when the flag
	 * was never set. Check for null first, or use Boolean.TRUE.equals on the result.
	 */
	public Boolean getConsiderActivePerc() {
		return considerActivePerc;
	}
	
	public Boolean getConsiderAnalysisSet() {
		return considerAnalysisSet;
	}
	
	public Boolean getConsiderBox() {
		return considerBox;
	}
	
	public Boolean getConsiderBranch() {
		return considerBranch;
	}
	
	public Boolean getConsiderColor() {
		return considerColor;
	}
	
	public Boolean getConsiderDepartment() {
		return considerDepartment;
	}
	
	public Boolean getConsiderInactivePerc() {
		return considerInactivePerc;
	}
	
	public Boolean getConsiderLegalEntity() {
		return considerLegalEntity;
	}
	
	public Boolean getConsiderLotId() {
		return considerLotId;
	}
	
	public Boolean getConsiderRevisionId() {
		return considerRevisionId;
	}
	
	public Boolean getConsiderSector() {
		return considerSector;
	}
	
	public Boolean getConsiderSize() {
		return considerSize;
	}
	
	public Boolean getConsiderSubItem() {
		return considerSubItem;
	}
	
	/**
	 * Returns the stored reference itself, not a copy, so changes made to the returned object show
	 * through this DTO.
	 */
	public EntityReferenceData getNetSales1Configuration() {
		return netSales1Configuration;
	}
	
	public EntityReferenceData getNetSales2Configuration() {
		return netSales2Configuration;
	}
	
	public EntityReferenceData getNetSales3Configuration() {
		return netSales3Configuration;
	}
	
	public EntityReferenceData getNetSales4Configuration() {
		return netSales4Configuration;
	}
	
	public EntityReferenceData getNetSales5Configuration() {
		return netSales5Configuration;
	}
	
	/**
	 * The quantity source getters follow the field order: 10 to 19, then 1, then 20, then 2 to 9.
	 * Every slot from 1 to 20 has exactly one getter.
	 */
	public EntityReferenceData getQuantity10Source() {
		return quantity10Source;
	}
	
	public EntityReferenceData getQuantity11Source() {
		return quantity11Source;
	}
	
	public EntityReferenceData getQuantity12Source() {
		return quantity12Source;
	}
	
	public EntityReferenceData getQuantity13Source() {
		return quantity13Source;
	}
	
	public EntityReferenceData getQuantity14Source() {
		return quantity14Source;
	}
	
	public EntityReferenceData getQuantity15Source() {
		return quantity15Source;
	}
	
	public EntityReferenceData getQuantity16Source() {
		return quantity16Source;
	}
	
	public EntityReferenceData getQuantity17Source() {
		return quantity17Source;
	}
	
	public EntityReferenceData getQuantity18Source() {
		return quantity18Source;
	}
	
	public EntityReferenceData getQuantity19Source() {
		return quantity19Source;
	}
	
	public EntityReferenceData getQuantity1Source() {
		return quantity1Source;
	}
	
	public EntityReferenceData getQuantity20Source() {
		return quantity20Source;
	}
	
	public EntityReferenceData getQuantity2Source() {
		return quantity2Source;
	}
	
	public EntityReferenceData getQuantity3Source() {
		return quantity3Source;
	}
	
	public EntityReferenceData getQuantity4Source() {
		return quantity4Source;
	}
	
	public EntityReferenceData getQuantity5Source() {
		return quantity5Source;
	}
	
	public EntityReferenceData getQuantity6Source() {
		return quantity6Source;
	}
	
	public EntityReferenceData getQuantity7Source() {
		return quantity7Source;
	}
	
	public EntityReferenceData getQuantity8Source() {
		return quantity8Source;
	}
	
	public EntityReferenceData getQuantity9Source() {
		return quantity9Source;
	}
	
	/**
	 * Returns the formula text exactly as last set, or null if its setter was never called.
	 */
	public String getCoverage10CalcFormula() {
		return coverage10CalcFormula;
	}
	
	public String getCoverage1CalcFormula() {
		return coverage1CalcFormula;
	}
	
	public String getCoverage2CalcFormula() {
		return coverage2CalcFormula;
	}
	
	public String getCoverage3CalcFormula() {
		return coverage3CalcFormula;
	}
	
	public String getCoverage4CalcFormula() {
		return coverage4CalcFormula;
	}
	
	public String getCoverage5CalcFormula() {
		return coverage5CalcFormula;
	}
	
	public String getCoverage6CalcFormula() {
		return coverage6CalcFormula;
	}
	
	public String getCoverage7CalcFormula() {
		return coverage7CalcFormula;
	}
	
	public String getCoverage8CalcFormula() {
		return coverage8CalcFormula;
	}
	
	public String getCoverage9CalcFormula() {
		return coverage9CalcFormula;
	}
	
	public String getSuggestedOrderBasedOnCoverageFormula() {
		return suggestedOrderBasedOnCoverageFormula;
	}
	
	/**
	 * Unlike the getters, the setters are sorted purely by name, so the coverage formula setters
	 * come before the net-sales and quantity setters. Each one simply replaces its field and
	 * accepts null.
	 */
	public void setConsiderActivePerc(Boolean considerActivePerc) {
		this.considerActivePerc = considerActivePerc;
	}
	
	public void setConsiderAnalysisSet(Boolean considerAnalysisSet) {
		this.considerAnalysisSet = considerAnalysisSet;
	}
	
	public void setConsiderBox(Boolean considerBox) {
		this.considerBox = considerBox;
	}
	
	public void setConsiderBranch(Boolean considerBranch) {
		this.considerBranch = considerBranch;
	}
	
	public void setConsiderColor(Boolean considerColor) {
		this.considerColor = considerColor;
	}
	
	public void setConsiderDepartment(Boolean considerDepartment) {
		this.considerDepartment = considerDepartment;
	}
	
	public void setConsiderInactivePerc(Boolean considerInactivePerc) {
		this.considerInactivePerc = considerInactivePerc;
	}
	
	public void setConsiderLegalEntity(Boolean considerLegalEntity) {
		this.considerLegalEntity = considerLegalEntity;
	}
	
	public void setConsiderLotId(Boolean considerLotId) {
		this.considerLotId = considerLotId;
	}
	
	public void setConsiderRevisionId(Boolean considerRevisionId) {
		this.considerRevisionId = considerRevisionId;
	}
	
	public void setConsiderSector(Boolean considerSector) {
		this.considerSector = considerSector;
	}
	
	public void setConsiderSize(Boolean considerSize) {
		this.considerSize = considerSize;
	}
	
	public void setConsiderSubItem(Boolean considerSubItem) {
		this.considerSubItem = considerSubItem;
	}
	
	/**
	 * Setting one coverage formula leaves the other nine untouched, because each numbered slot is
	 * stored on its own.
	 */
	public void setCoverage10CalcFormula(String coverage10CalcFormula) {
		this.coverage10CalcFormula = coverage10CalcFormula;
	}
	
	public void setCoverage1CalcFormula(String coverage1CalcFormula) {
		this.coverage1CalcFormula = coverage1CalcFormula;
	}
	
	public void setCoverage2CalcFormula(String coverage2CalcFormula) {
		this.coverage2CalcFormula = coverage2CalcFormula;
	}
	
	public void setCoverage3CalcFormula(String coverage3CalcFormula) {
		this.coverage3CalcFormula = coverage3CalcFormula;
	}
	
	public void setCoverage4CalcFormula(String coverage4CalcFormula) {
		this.coverage4CalcFormula = coverage4CalcFormula;
	}
	
	public void setCoverage5CalcFormula(String coverage5CalcFormula) {
		this.coverage5CalcFormula = coverage5CalcFormula;
	}
	
	public void setCoverage6CalcFormula(String coverage6CalcFormula) {
		this.coverage6CalcFormula = coverage6CalcFormula;
	}
	
	public void setCoverage7CalcFormula(String coverage7CalcFormula) {
		this.coverage7CalcFormula = coverage7CalcFormula;
	}
	
	public void setCoverage8CalcFormula(String coverage8CalcFormula) {
		this.coverage8CalcFormula = coverage8CalcFormula;
	}
	
	public void setCoverage9CalcFormula(String coverage9CalcFormula) {
		this.coverage9CalcFormula = coverage9CalcFormula;
	}
	
	/**
	 * Stores the given reference without copying it, so later changes the caller makes to that
	 * object also show up here.
	 */
	public void setNetSales1Configuration(EntityReferenceData netSales1Configuration) {
		this.netSales1Configuration = netSales1Configuration;
	}
	
	public void setNetSales2Configuration(EntityReferenceData netSales2Configuration) {
		this.netSales2Configuration = netSales2Configuration;
	}
	
	public void setNetSales3Configuration(EntityReferenceData netSales3Configuration) {
		this.netSales3Configuration = netSales3Configuration;
	}
	
	public void setNetSales4Configuration(EntityReferenceData netSales4Configuration) {
		this.netSales4Configuration = netSales4Configuration;
	}
	
	public void setNetSales5Configuration(EntityReferenceData netSales5Configuration) {
		this.netSales5Configuration = netSales5Configuration;
	}
	
	public void setQuantity10Source(EntityReferenceData quantity10Source) {
		this.quantity10Source = quantity10Source;
	}
	
	public void setQuantity11Source(EntityReferenceData quantity11Source) {
		this.quantity11Source = quantity11Source;
	}
	
	public void setQuantity12Source(EntityReferenceData quantity12Source) {
		this.quantity12Source = quantity12Source;
	}
	
	public void setQuantity13Source(EntityReferenceData quantity13Source) {
		this.quantity13Source = quantity13Source;
	}
	
	public void setQuantity14Source(EntityReferenceData quantity14Source) {
		this.quantity14Source = quantity14Source;
	}
	
	public void setQuantity15Source(EntityReferenceData quantity15Source) {
		this.quantity15Source = quantity15Source;
	}
	
	public void setQuantity16Source(EntityReferenceData quantity16Source) {
		this.quantity16Source = quantity16Source;
	}
	
	public void setQuantity17Source(EntityReferenceData quantity17Source) {
		this.quantity17Source = quantity17Source;
	}
	
	public void setQuantity18Source(EntityReferenceData quantity18Source) {
		this.quantity18Source = quantity18Source;
	}
	
	public void setQuantity19Source(EntityReferenceData quantity19Source) {
		this.quantity19Source = quantity19Source;
	}
	
	/**
	 * quantity1Source sits between the 19 and 20 setters only because of the text ordering; it
	 * behaves like every other slot.
	 */
	public void setQuantity1Source(EntityReferenceData quantity1Source) {
		this.quantity1Source = quantity1Source;
	}
	
	public void setQuantity20Source(EntityReferenceData quantity20Source) {
		this.quantity20Source = quantity20Source;
	}
	
	public void setQuantity2Source(EntityReferenceData quantity2Source) {
		this.quantity2Source = quantity2Source;
	}
	
	public void setQuantity3Source(EntityReferenceData quantity3Source) {
		this.quantity3Source = quantity3Source;
	}
	
	public void setQuantity4Source(EntityReferenceData quantity4Source) {
		this.quantity4Source = quantity4Source;
	}
	
	public void setQuantity5Source(EntityReferenceData quantity5Source) {
		this.quantity5Source = quantity5Source;
	}
	
	public void setQuantity6Source(EntityReferenceData quantity6Source) {
		this.quantity6Source = quantity6Source;
	}
	
	public void setQuantity7Source(EntityReferenceData quantity7Source) {
		this.quantity7Source = quantity7Source;
	}
	
	public void setQuantity8Source(EntityReferenceData quantity8Source) {
		this.quantity8Source = quantity8Source;
	}
	
	public void setQuantity9Source(EntityReferenceData quantity9Source) {
		this.quantity9Source = quantity9Source;
	}
	
	/**
	 * Replaces the suggested-order formula text without validating it.
	 */
	public void setSuggestedOrderBasedOnCoverageFormula(String suggestedOrderBasedOnCoverageFormula) {
		this.suggestedOrderBasedOnCoverageFormula = suggestedOrderBasedOnCoverageFormula;
	}
}
