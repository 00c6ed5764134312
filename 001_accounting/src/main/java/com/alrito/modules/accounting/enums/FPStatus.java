/*
 * Thirteen states of a financial paper, covering creation, bouncing, endorsement, cancellation and
 * partial payment.
 */
package com.alrito.modules.accounting.enums;

public enum FPStatus {
    Created,
    Received,
	TemporaryBounced,
    FinallyBounced,
	Cancelled,
	Portfolioed,
	PostponedPortfolioed,
    Collected,
	Endorsed,
    Issued,
	Agio,
    PartialCancel,
    PartialPaid

    
}
