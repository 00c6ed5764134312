/*
 * Places a report parameter can take its value from: fiscal years and periods, source accounts,
 * group-by slots, constants, expressions and ranges.
 */
package com.alrito.modules.accounting.enums;

//مصدر الاعداد
public enum ParamSource {
	Source,
	FiscalYear,
	FiscalYearStartDate,
	FiscalYearEndDate,
	FiscalPeriod,
	FiscalPeriodStartDate,
	FiscalPeriodEndDate,
	SourceAccounts,
	GroupBy1,
	GroupBy2,
	GroupBy3,
	GroupBy4,
	GroupBy5,
	SettingsFile,
	ConstantValue,
	FiscalYearFirstPeriod,
	FiscalYearLastPeriod,
	Expression,
	/**
	 * Date, period and dimension bounds come as From/To pairs, some numbered 1 and 2.
	 */
	FromDate,
	ToDate,
	FromDate1,
	ToDate1,
	FromDate2,
	ToDate2,
	FromPeriod,
	ToPeriod,
	FromPeriod1,
	FromPeriod2,
	ToPeriod1,
	ToPeriod2,
	FromBranch,
	ToBranch,
	FromSector,
	ToSector,
	FromDepartment,
	ToDepartment,
	FromAnalysisSet,
	ToAnalysisSet,
	FromLegalEntity,
	ToLegalEntity
}
