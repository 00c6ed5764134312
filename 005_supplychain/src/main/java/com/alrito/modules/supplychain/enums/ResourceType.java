/*
 * Two resource kinds: machine or human.
 */
package com.alrito.modules.supplychain.enums;

public enum ResourceType {
	Machine, Human;

}
