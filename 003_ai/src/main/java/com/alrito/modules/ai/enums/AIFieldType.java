/*
 * Four field kinds: Date, Text, Number and Reference, with no attached data.
 */
package com.alrito.modules.ai.enums;

public enum AIFieldType {
	
	Date, Text, Number, Reference

}
