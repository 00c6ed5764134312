/*
 * Whether a quality list is for control or for assurance.
 */
package com.alrito.modules.supplychain.enums;

public enum QualityListType {
	Control, Assurance;

}
