package com.alrito.modules.supplychain.enums;

/**
 * How one value is chosen among several sources; the last takes the first non-zero source in
 * order.
 */
public enum SourceSelectionMethod {
    SourcesAvg, //متوسط الموردين
    SourcesMax, //أكبر مورد
    SourcesMin, //أصغر مورد
    FirstNotZeroSource, //أول مصدر خلاف الصفر بالترتيب
}
