/*
 * Three ways rule lines apply: any applicable line, excluding inapplicable lines, or all lines.
 */
package com.alrito.modules.supplychain.enums;

public enum RuleApplyType {
	IncludeAnyApplicableLine, ExcludeNotApplicableLine, AllLinesApplicable;
}
