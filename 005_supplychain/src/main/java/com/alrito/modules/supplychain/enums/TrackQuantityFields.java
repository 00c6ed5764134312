package com.alrito.modules.supplychain.enums;

/**
 * Which of the two quantity fields tracked quantities are recorded in.
 */
public enum TrackQuantityFields {
    TrackInFirst, //سجل في الكمية 1
    TrackInSecond, //سجل في الكمية 2
}
