package com.alrito.modules.supplychain.enums;

/**
 * Compares the recorded quantity with the required one and blocks when it is less, differs, or is
 * more; None never blocks.
 */
public enum TrackQuantityPolicy {
    LessQuantity, //منع إذا كانت الكمية المسجلة أقل من المطلوبة
    SameQuantity, //منع إذا كانت الكمية المسجلة غير مطابقة للمطلوبة
    MoreQuantity, //منع إذا كانت الكمية المسجلة أكثر من المطلوبة
    None, //لا شئ
}
