package com.alrito.modules.supplychain.enums;

/**
 * A yes/no choice that may instead inherit its value from a higher level.
 */
public enum YesNoInheritedPolicy {
    Yes, // نعم
    No, // لا
    Inherited, // موروث

}
