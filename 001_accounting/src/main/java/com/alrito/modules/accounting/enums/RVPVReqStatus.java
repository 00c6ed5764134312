/*
 * RVPV request states: initial, accepted, rejected or postponed.
 */
package com.alrito.modules.accounting.enums;

public enum RVPVReqStatus {
    Initial,
    Accepted,
    Rejected,
    PostPoned
}
