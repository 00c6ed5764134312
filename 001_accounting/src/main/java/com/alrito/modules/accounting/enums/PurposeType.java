/*
 * Ten generic purpose slots, Purpose1 through Purpose10, in declared order.
 */
package com.alrito.modules.accounting.enums;

public enum PurposeType {
    Purpose1,
    Purpose2,
    Purpose3,
    Purpose4,
    Purpose5,
    Purpose6,
    Purpose7,
    Purpose8,
    Purpose9,
    Purpose10
}
