/*
 * Whether prices are given including or excluding tax.
 */
package com.alrito.modules.magento.enums;

public enum MagentoPriceType {
	IncludeTax,
	ExcludeTax
}
