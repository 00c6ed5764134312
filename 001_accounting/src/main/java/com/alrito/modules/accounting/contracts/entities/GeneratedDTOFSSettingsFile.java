/*
 * Holds a settings record on top of MasterFileDTO. It carries display flags, a level limit, a
 * reference to a trial balance link configuration, five change type strings, default grouping keys
 * and a default comparison type, an issue document type, two titles and a list of lines. It is an
 * abstract JAXB bean bound through its getter and setter pairs, and each setter only stores its
 * argument, with no check. Its flag, level and title fields share names with
 * GeneratedDTOFSIssueFile, while the grouping and comparison fields here carry a default prefix;
 * nothing in this class moves values between the two.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFSSettingsFileLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFSSettingsFile extends MasterFileDTO implements Serializable {

	/* <editor-fold defaultstate="collapsed" desc="Fields"> */
	private Boolean considerDebitAndCreditCharts;
	/**
	 * Flags are Boolean objects with three states: true, false, and null for not given. A caller
	 * that unboxes one must handle null first.
	 */
	private Boolean createTotalsLines;
	private Boolean hideEqualBalancedTransactions;
	private Boolean hideZeroValueBalances;
	private Boolean trialBalance;
	/**
	 * Held as a reference, not the configuration itself; it is null until set and is never
	 * resolved here.
	 */
	private EntityReferenceData trialBalanceLinkConfig;
	/**
	 * No range is enforced, so null, zero and negative values are all stored.
	 */
	private Integer showToLevel;
	/**
	 * Starts as an empty list. setLines stores the caller's list itself, null included, and
	 * getLines returns that live list, so outside changes to it show up here.
	 */
	private List<DTOFSSettingsFileLine> lines = new ArrayList<>();
	/**
	 * The five change type fields are plain strings with no allowed set checked here. Each may be
	 * null or empty, and they are independent of one another.
	 */
	private String changeBalanceType;
	private String changeDrCrType;
	private String changeLevelType;
	private String changeOpenType;
	private String changeTotalsType;
	/**
	 * The default comparison type and the five default grouping keys below are stored exactly as
	 * given; nothing here fills them or checks them against each other.
	 */
	private String defaultComparisonType;
	private String defaultGroup1By;
	private String defaultGroup2By;
	private String defaultGroup3By;
	private String defaultGroup4By;
	private String defaultGroup5By;
	/**
	 * A plain string with no validation, null until set.
	 */
	private String issueDocType;
	/**
	 * One title per language, each independent and null until set.
	 */
	private String reportArabicTitle;
	private String reportEnglishTitle;
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Constructors"> */
	public GeneratedDTOFSSettingsFile() {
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

	public EntityReferenceData getTrialBalanceLinkConfig() {
		return trialBalanceLinkConfig;
	}

	public Integer getShowToLevel() {
		return showToLevel;
	}

	public List<DTOFSSettingsFileLine> getLines() {
		return lines;
	}

	public String getChangeBalanceType() {
		return changeBalanceType;
	}

	public String getChangeDrCrType() {
		return changeDrCrType;
	}

	public String getChangeLevelType() {
		return changeLevelType;
	}

	public String getChangeOpenType() {
		return changeOpenType;
	}

	public String getChangeTotalsType() {
		return changeTotalsType;
	}

	public String getDefaultComparisonType() {
		return defaultComparisonType;
	}

	public String getDefaultGroup1By() {
		return defaultGroup1By;
	}

	public String getDefaultGroup2By() {
		return defaultGroup2By;
	}

	public String getDefaultGroup3By() {
		return defaultGroup3By;
	}

	public String getDefaultGroup4By() {
		return defaultGroup4By;
	}

	public String getDefaultGroup5By() {
		return defaultGroup5By;
	}

	public String getIssueDocType() {
		return issueDocType;
	}

	public String getReportArabicTitle() {
		return reportArabicTitle;
	}

	public String getReportEnglishTitle() {
		return reportEnglishTitle;
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Setters"> */
	public void setChangeBalanceType(String changeBalanceType) {
		this.changeBalanceType = changeBalanceType;
	}

	public void setChangeDrCrType(String changeDrCrType) {
		this.changeDrCrType = changeDrCrType;
	}

	public void setChangeLevelType(String changeLevelType) {
		this.changeLevelType = changeLevelType;
	}

	public void setChangeOpenType(String changeOpenType) {
		this.changeOpenType = changeOpenType;
	}

	public void setChangeTotalsType(String changeTotalsType) {
		this.changeTotalsType = changeTotalsType;
	}

	public void setConsiderDebitAndCreditCharts(Boolean considerDebitAndCreditCharts) {
		this.considerDebitAndCreditCharts = considerDebitAndCreditCharts;
	}

	public void setCreateTotalsLines(Boolean createTotalsLines) {
		this.createTotalsLines = createTotalsLines;
	}

	public void setDefaultComparisonType(String defaultComparisonType) {
		this.defaultComparisonType = defaultComparisonType;
	}

	public void setDefaultGroup1By(String defaultGroup1By) {
		this.defaultGroup1By = defaultGroup1By;
	}

	public void setDefaultGroup2By(String defaultGroup2By) {
		this.defaultGroup2By = defaultGroup2By;
	}

	public void setDefaultGroup3By(String defaultGroup3By) {
		this.defaultGroup3By = defaultGroup3By;
	}

	public void setDefaultGroup4By(String defaultGroup4By) {
		this.defaultGroup4By = defaultGroup4By;
	}

	public void setDefaultGroup5By(String defaultGroup5By) {
		this.defaultGroup5By = defaultGroup5By;
	}

	public void setHideEqualBalancedTransactions(Boolean hideEqualBalancedTransactions) {
		this.hideEqualBalancedTransactions = hideEqualBalancedTransactions;
	}

	public void setHideZeroValueBalances(Boolean hideZeroValueBalances) {
		this.hideZeroValueBalances = hideZeroValueBalances;
	}

	public void setIssueDocType(String issueDocType) {
		this.issueDocType = issueDocType;
	}

	public void setLines(List<DTOFSSettingsFileLine> lines) {
		this.lines = lines;
	}

	public void setReportArabicTitle(String reportArabicTitle) {
		this.reportArabicTitle = reportArabicTitle;
	}

	public void setReportEnglishTitle(String reportEnglishTitle) {
		this.reportEnglishTitle = reportEnglishTitle;
	}

	public void setShowToLevel(Integer showToLevel) {
		this.showToLevel = showToLevel;
	}

	public void setTrialBalance(Boolean trialBalance) {
		this.trialBalance = trialBalance;
	}

	public void setTrialBalanceLinkConfig(EntityReferenceData trialBalanceLinkConfig) {
		this.trialBalanceLinkConfig = trialBalanceLinkConfig;
	}
	/* </editor-fold> */
}
