package com.alrito.modules.ai.enums;

/**
 * ordinal() follows declaration order, so inserting a constant shifts every later one.
 */
public enum AIToolType {
	QueryBased,           // لأدوات الاستعلام مع Prompt
	EntityFlowBased,      // لأدوات الكيانات العادية مع Prompts
	SystemTools,			   // لأدوات النظام البرومبت بيحدده النظام
	ReportBased;
}
