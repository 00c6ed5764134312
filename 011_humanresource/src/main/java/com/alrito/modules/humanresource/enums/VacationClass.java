/*
 * Declares four constants. Other3 comes before Other1, so the ordinals do not follow the suffixes.
 */
package com.alrito.modules.humanresource.enums;

public enum VacationClass {
    AnnualVacation,

    Other3,
    
    Other1,
    
    Other2
}
