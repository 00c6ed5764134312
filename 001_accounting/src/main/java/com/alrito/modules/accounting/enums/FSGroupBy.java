/*
 * Ten dimensions a statement can group by, including three references.
 */
package com.alrito.modules.accounting.enums;

public enum FSGroupBy {
	LegalEntity,
	Branch,
	Department,
	AnalysisSet,
	Sector,
	Ref1,
	Ref2,
	Ref3,
	EntityDimension,
    Subsidiary
}
