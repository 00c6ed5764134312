/*
 * Holds the options of an issue record on top of MasterFileDTO: display flags, a main and a second
 * range of dates and of periods, a dimension range, a reference to a settings file, five grouping
 * keys, a comparison type, two titles and a list of lines. It is an abstract JAXB bean bound
 * through its getter and setter pairs, and each setter only stores its argument. Several names
 * match fields of GeneratedDTOFSSettingsFile, yet nothing in this class reads the referenced
 * settings file or fills its values from it.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFSIssueFileLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFSIssueFile extends MasterFileDTO implements Serializable {

	/* <editor-fold defaultstate="collapsed" desc="Fields"> */
	private Boolean considerDebitAndCreditCharts;
	/**
	 * Flags are Boolean objects, so each has three states: true, false, and null for not given.
	 * Unboxing a null flag in a condition throws NullPointerException.
	 */
	private Boolean createTotalsLines;
	private Boolean hideEqualBalancedTransactions;
	private Boolean hideZeroValueBalances;
	private Boolean trialBalance;
	/**
	 * The from and to dimensions are separate objects, and no check ties them together or orders
	 * them.
	 */
	private DTOGenericDimensions fromDimensions;
	private DTOGenericDimensions toDimensions;
	/**
	 * This field name starts with a capital letter, unlike its siblings. JAXB with property access
	 * takes the name from getFromDate2 and setFromDate2, so the bound property is still fromDate2
	 * like the others. Code that reaches the field directly must use the capital name.
	 */
	private Date FromDate2;
	/**
	 * The fields ending in 2 form a second set of date and period bounds beside the main ones. All
	 * eight are stored independently, so a from value later than its to value, or a half-filled
	 * range, is kept as given.
	 */
	private Date fromDate;
	private Date toDate2;
	private Date toDate;
	private EntityReferenceData fromPeriod2;
	private EntityReferenceData fromPeriod;
	private EntityReferenceData settingsFile;
	private EntityReferenceData toPeriod2;
	private EntityReferenceData toPeriod;
	/**
	 * Any Integer is accepted here, including null, zero or a negative number; nothing limits it
	 * to a valid level.
	 */
	private Integer showToLevel;
	/**
	 * Starts empty, so getLines returns an empty list for a new object. setLines stores the given
	 * reference, null included, and getLines returns that live list.
	 */
	private List<DTOFSIssueFileLine> lines = new ArrayList<>();
	private String comparisonType;
	/**
	 * Five ordered grouping slots stored as plain strings. None is checked against a set of
	 * allowed values, and any of them may be null.
	 */
	private String group1By;
	private String group2By;
	private String group3By;
	private String group4By;
	private String group5By;
	/**
	 * Two titles are kept side by side, one per language, each null until set.
	 */
	private String reportArabicTitle;
	private String reportEnglishTitle;
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Constructors"> */
	public GeneratedDTOFSIssueFile() {
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Public Getters Implementations"> */
	public Boolean getConsiderDebitAndCreditCharts() {
		return considerDebitAndCreditCharts;
	}

	public Boolean getCreateTotalsLines() {
		return createTotalsLines;
	}

	public Boolean getHideEqualBalancedTransactions() {
		return hideEqualBalancedTransactions;
	}

	public Boolean getHideZeroValueBalances() {
		return hideZeroValueBalances;
	}

	public Boolean getTrialBalance() {
		return trialBalance;
	}

	public DTOGenericDimensions getFromDimensions() {
		return fromDimensions;
	}

	public DTOGenericDimensions getToDimensions() {
		return toDimensions;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getFromDate2() {
		return FromDate2;
	}

	public Date getToDate() {
		return toDate;
	}

	public Date getToDate2() {
		return toDate2;
	}

	public EntityReferenceData getFromPeriod() {
		return fromPeriod;
	}

	public EntityReferenceData getFromPeriod2() {
		return fromPeriod2;
	}

	public EntityReferenceData getSettingsFile() {
		return settingsFile;
	}

	public EntityReferenceData getToPeriod() {
		return toPeriod;
	}

	public EntityReferenceData getToPeriod2() {
		return toPeriod2;
	}

	public Integer getShowToLevel() {
		return showToLevel;
	}

	public List<DTOFSIssueFileLine> getLines() {
		return lines;
	}

	public String getComparisonType() {
		return comparisonType;
	}

	public String getGroup1By() {
		return group1By;
	}

	public String getGroup2By() {
		return group2By;
	}

	public String getGroup3By() {
		return group3By;
	}

	public String getGroup4By() {
		return group4By;
	}

	public String getGroup5By() {
		return group5By;
	}

	public String getReportArabicTitle() {
		return reportArabicTitle;
	}

	public String getReportEnglishTitle() {
		return reportEnglishTitle;
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Setters"> */
	public void setComparisonType(String comparisonType) {
		this.comparisonType = comparisonType;
	}

	public void setConsiderDebitAndCreditCharts(Boolean considerDebitAndCreditCharts) {
		this.considerDebitAndCreditCharts = considerDebitAndCreditCharts;
	}

	public void setCreateTotalsLines(Boolean createTotalsLines) {
		this.createTotalsLines = createTotalsLines;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromDate2(Date FromDate2) {
		this.FromDate2 = FromDate2;
	}

	public void setFromDimensions(DTOGenericDimensions fromDimensions) {
		this.fromDimensions = fromDimensions;
	}

	public void setFromPeriod(EntityReferenceData fromPeriod) {
		this.fromPeriod = fromPeriod;
	}

	public void setFromPeriod2(EntityReferenceData fromPeriod2) {
		this.fromPeriod2 = fromPeriod2;
	}

	public void setGroup1By(String group1By) {
		this.group1By = group1By;
	}

	public void setGroup2By(String group2By) {
		this.group2By = group2By;
	}

	public void setGroup3By(String group3By) {
		this.group3By = group3By;
	}

	public void setGroup4By(String group4By) {
		this.group4By = group4By;
	}

	public void setGroup5By(String group5By) {
		this.group5By = group5By;
	}

	public void setHideEqualBalancedTransactions(Boolean hideEqualBalancedTransactions) {
		this.hideEqualBalancedTransactions = hideEqualBalancedTransactions;
	}

	public void setHideZeroValueBalances(Boolean hideZeroValueBalances) {
		this.hideZeroValueBalances = hideZeroValueBalances;
	}

	public void setLines(List<DTOFSIssueFileLine> lines) {
		this.lines = lines;
	}

	public void setReportArabicTitle(String reportArabicTitle) {
		this.reportArabicTitle = reportArabicTitle;
	}

	public void setReportEnglishTitle(String reportEnglishTitle) {
		this.reportEnglishTitle = reportEnglishTitle;
	}

	public void setSettingsFile(EntityReferenceData settingsFile) {
		this.settingsFile = settingsFile;
	}

	public void setShowToLevel(Integer showToLevel) {
		this.showToLevel = showToLevel;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToDate2(Date toDate2) {
		this.toDate2 = toDate2;
	}

	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}

	public void setToPeriod(EntityReferenceData toPeriod) {
		this.toPeriod = toPeriod;
	}

	public void setToPeriod2(EntityReferenceData toPeriod2) {
		this.toPeriod2 = toPeriod2;
	}

	public void setTrialBalance(Boolean trialBalance) {
		this.trialBalance = trialBalance;
	}
	/* </editor-fold> */
}
