/*
 * Twenty-one formula types, covering percentages of totals, additions, deductions, insurance and
 * tax, links to components and indicators, composites, fixed offer values and two account-balance
 * variants. valueOf needs each name spelled exactly as declared.
 */
package com.alrito.modules.humanresource.enums;

public enum FormulaType {
	PercentageFromTotals, PercentageFromAdditions, PercentageFromDeductions, InsurancePercentage,
	FixedInsurancePercentage, VariableInsurancePercentage, TaxPercentage, RelatedToComponent,
	RelatedToPerformanceIndecator, CompositeFormula, Taxes, EmployeeVariableInsurancePercent,
	EmployeeFixedInsurancePercent, EmployeeInsurancePercent, CompanyVariableInsurancePercent,
	CompanyFixedInsurancePercent, CompanyInsurancePercent, FixedValueInOffer,
	PercentageFromServiceEnd, BalanceFromEmployeeAccountDrCr, BalanceFromEmployeeAccountCrDr;
}
