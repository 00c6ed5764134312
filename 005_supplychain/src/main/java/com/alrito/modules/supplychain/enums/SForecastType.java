/*
 * Two forecast kinds, aggregated or detailed; ordinals follow the declaration order.
 */
package com.alrito.modules.supplychain.enums;

public enum SForecastType {
    Aggregated,
    Detailed
}
