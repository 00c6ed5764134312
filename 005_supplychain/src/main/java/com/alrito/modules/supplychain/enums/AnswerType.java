/*
 * Six kinds of answer a question can accept, from text to percentage.
 */
package com.alrito.modules.supplychain.enums;

public enum AnswerType {
	
	Text,
	Number,
	MultipleChoices,
	Date,
	Average,
	Percentage;
	
}
