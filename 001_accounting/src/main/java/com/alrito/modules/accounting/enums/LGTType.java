/*
 * Letter of guarantee direction, either imported or exported.
 */
package com.alrito.modules.accounting.enums;

public enum LGTType {
    Imported,
    Exported

}
