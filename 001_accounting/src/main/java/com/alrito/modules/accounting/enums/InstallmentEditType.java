package com.alrito.modules.accounting.enums;

/**
 * نوع تعديل القسط
 */
public enum InstallmentEditType {
    /**
     * إضافة
     */
    Add,
    /**
     * تعديل
     */
    Edit,
    /**
     * حذف
     */
    Delete
}
