package com.alrito.modules.accounting.enums;

/**
 * Progress of closing entry generation; the last three constants are the end states.
 */
public enum ClosingEntryGenStatus {
	/**
	 * لم يبدأ
	 */
	NotStarted,
	/**
	 * في مرحلة التحضير
	 */
	Planning,
	/**
	 * في مرحلة التوليد
	 */
	Generating,
	/**
	 * في مرحلة ترحيل الأرباح
	 */
	PostingProfits,
	/**
	 * تم
	 */
	Completed,
	/**
	 * تم مع أخطاء
	 */
	CompletedWithErrors,
	/**
	 * فشل
	 */
	Failed;
}
