/*
 * Describes the report settings a DTO exposes for issuing: comparison type, five grouping keys,
 * Arabic and English titles, a totals flag, hiding flags and a display depth. The period, legal
 * entity, sector, branch, analysis set and department bounds are default methods returning null.
 * Implementers override only the bounds they hold, and callers must handle null.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOIssueAndSettingsFile {
	String fetchComparisonType();

	/**
	 * Unlike the primitive flags below, this returns a boxed Boolean, so unboxing it needs a null
	 * check.
	 */
	Boolean getCreateTotalsLines();

	String fetchGroup1By();

	String fetchGroup2By();

	String fetchGroup3By();

	String fetchGroup4By();

	String fetchGroup5By();

	String getReportArabicTitle();

	String getReportEnglishTitle();

	default EntityReferenceData fetchFromPeriod() {
		return null;
	};

	default EntityReferenceData fetchToPeriod() {
		return null;
	};

	default EntityReferenceData fetchFromPeriod2() {
		return null;
	};

	default EntityReferenceData fetchToPeriod2() {
		return null;
	};

	default EntityReferenceData fetchFromLegalEntity() {
		return null;
	};

	default EntityReferenceData fetchFromSector() {
		return null;
	};

	default EntityReferenceData fetchFromBranch() {
		return null;
	};

	default EntityReferenceData fetchFromAnalysisSet() {
		return null;
	};

	default EntityReferenceData fetchFromDepartment() {
		return null;
	};

	default EntityReferenceData fetchToLegalEntity() {
		return null;
	};

	default EntityReferenceData fetchToSector() {
		return null;
	};

	default EntityReferenceData fetchToBranch() {
		return null;
	};

	default EntityReferenceData fetchToAnalysisSet() {
		return null;
	};

	default EntityReferenceData fetchToDepartment() {
		return null;
	};

	/**
	 * Defaults to false; only an implementer that overrides it can report true.
	 */
	default boolean issueFile() {
		return false;
	};

	boolean fetchHideZeroValueBalances();
	
	boolean fetchHideEqualBalancedTransactions();
	
	boolean fetchConsiderDebitAndCreditCharts();
	
	int fetchShowToLevel();

}
