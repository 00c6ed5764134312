/*
 * Exchange-rate basis for consolidation: closing, average or historical.
 */
package com.alrito.modules.accounting.enums;

public enum ConsolidationRateType {
    Closing,
    Average,
    Historical
}
