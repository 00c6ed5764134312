/*
 * Fifteen constants, with ordinals ItemSection 0, ItemClass1 to ItemClass10 1–10, and
 * CustomerClass to CustomerClass4 11–14.
 */
package com.alrito.modules.ai.enums;

public enum SalesTrainingType {
	ItemSection, ItemClass1, ItemClass2, ItemClass3, ItemClass4, ItemClass5, ItemClass6, ItemClass7, ItemClass8,ItemClass9, ItemClass10, 
	CustomerClass,CustomerClass2,CustomerClass3,CustomerClass4;
}
