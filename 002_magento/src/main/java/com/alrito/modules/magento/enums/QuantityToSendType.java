package com.alrito.modules.magento.enums;

/**
 * Three rules for turning a quantity and a minimum into the quantity sent.
 */
public enum QuantityToSendType {
    ZeroQuantityIfLessThanMin,    
    QuantityMinusMinQty,
    MaxOfQtyAndMinQty
}
