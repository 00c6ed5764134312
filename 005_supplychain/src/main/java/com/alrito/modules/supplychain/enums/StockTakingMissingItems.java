/*
 * Five policies for items not mentioned in a stock taking, from preventing save onward.
 */
package com.alrito.modules.supplychain.enums;

public enum StockTakingMissingItems {
    PreventSave,
    AdjustQuantities,
    Ignore,
    IgnoreAll,
    SettleUnmentionedDimensionsWithinMentionedItem
}
