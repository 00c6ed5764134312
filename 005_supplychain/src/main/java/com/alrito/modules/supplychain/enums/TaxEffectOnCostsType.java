package com.alrito.modules.supplychain.enums;

/**
 * Where the tax plan deciding tax effect on costs is taken from.
 */
public enum TaxEffectOnCostsType {
	FromConfigurations, // من الاعدادات
	FromTaxPlan, // من خطة الضريبة
	FromTermTaxPlan, // من خطة ضريبة الشروط
	FromInvItemTaxPlan // من خطة ضريبة الصنف
}
