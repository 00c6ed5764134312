/*
 * Nine sizing systems: six named size charts plus three generic spare slots, OtherSystem1 to
 * OtherSystem3.
 */
package com.alrito.modules.supplychain.enums;

public enum SizingSystem {
    EnglishSystem,
    AmericanSystem,
    CrocsSystem,
    JapaneseSystem,
    koreanSystem,
    ChineseSystem,
    OtherSystem1,
    OtherSystem2,
    OtherSystem3
}
