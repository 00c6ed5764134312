/*
 * Two investment document kinds: treasury bonds and company bonds.
 */
package com.alrito.modules.accounting.enums;

public enum InvestmentDocType {
    TreasuryBonds,
    CompanyBonds
}
