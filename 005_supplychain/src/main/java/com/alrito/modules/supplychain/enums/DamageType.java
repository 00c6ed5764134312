/*
 * Two kinds of damage: full damage, or reprocessing as a service only.
 */
package com.alrito.modules.supplychain.enums;

public enum DamageType {
	FullDamage, ReprocessOnlyService;
}
