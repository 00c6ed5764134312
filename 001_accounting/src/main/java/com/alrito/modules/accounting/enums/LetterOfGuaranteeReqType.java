/*
 * Outcome of a letter of guarantee request: rejected or accepted.
 */
package com.alrito.modules.accounting.enums;

public enum LetterOfGuaranteeReqType {
    Rejected,
    Accepted
}
