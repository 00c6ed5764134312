package com.alrito.modules.accounting.enums;

/**
 * Each constant says which kinds of distribution the distributed values may carry, from
 * public-only through none to any kind.
 */
public enum AccDistribPolicy {
    //تحوي القيم المجزئة تجزئات عامة تعمل لكل القيم التي تخضع للتجزئة مثل: قسم المبيعات او قسم المشتريات...الخ
    DistributePublicOnly,
    // لا تقوي القيم المجزئة اي تجزئات وتقتصر كل عمليات التجزئة على التجزئات الفردية
    None,
    //تحوي القيم المجزئة اي نوع من التجزئات سواء كانت سجتماعي او فردي
    DistributeAny,
    
}
