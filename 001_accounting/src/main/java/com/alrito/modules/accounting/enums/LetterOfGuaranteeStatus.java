/*
 * Seven letter-of-guarantee states, declared from Initial to Liquidated.
 */
package com.alrito.modules.accounting.enums;

public enum LetterOfGuaranteeStatus {
    Initial,
    Issued,
    Delivered,
    Received,
    Finished,
    Canceled,
    Liquidated
}
