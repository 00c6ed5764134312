package com.alrito.modules.supplychain.enums;

/**
 * Property read from a weight scale barcode.
 */
public enum WeightScaleBarcodeProperty {
    LineCode, // كود السطر
    WeightPackage, // حزمة الوزن
    CartRoute, // مسار العربة
}
