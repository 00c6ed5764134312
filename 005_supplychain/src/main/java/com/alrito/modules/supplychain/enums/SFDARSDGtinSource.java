package com.alrito.modules.supplychain.enums;

/**
 * Chooses which item field supplies the GTIN sent for each line.
 */
public enum SFDARSDGtinSource {
    ItemCode,	//الكود
    ItemAltCode,	//كود بديل
    LineBarcode,	//الباركود
}
