/*
 * Declares three constants: Ignore, OverTime and Normal, in that order.
 */
package com.alrito.modules.humanresource.enums;

public enum UnOfficialWorkingTime {
    
    Ignore, 
    
    OverTime,

    Normal
}
