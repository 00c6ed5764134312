/*
 * Reconciliation steps, declared as collect data, reconcile, then finished.
 */
package com.alrito.modules.accounting.enums;

public enum ReconciliationStep {
    CollectData,
    Reconciliation,
    Finished
}
