/*
 * Three replacement policies for offers: prevented, replace all, or replace free items.
 */
package com.alrito.modules.supplychain.enums;

public enum OfferReplacementPolicy {
	Prevented, ReplaceAll, ReplaceFree;
}
