/*
 * Three priority levels, ordinals zero to two, from P1Critical down to P3Normal.
 */
package com.alrito.modules.supplychain.enums;

public enum WMSPriority {
    P1Critical,
    P2Important,
    P3Normal;
}
