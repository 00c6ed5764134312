/*
 * Two depreciation methods, StraightLine and Revaluation, with no fields or behaviour of their
 * own.
 */
package com.alrito.modules.fixedassets.enums;

public enum FADepreciationMethod {

    StraightLine,
    Revaluation;
}
