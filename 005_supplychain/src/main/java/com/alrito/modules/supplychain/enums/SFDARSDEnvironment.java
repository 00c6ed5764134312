package com.alrito.modules.supplychain.enums;

/**
 * Selects which of the two environments the integration runs against; only these two values exist.
 */
public enum SFDARSDEnvironment {
    TestEnvironment,	//بيئة اختبار
    ProductionEnvironment,	//بيئة انتاج
}
