/*
 * Ten line levels in three tiers, Main, Middle and Leaf, with numbered variants.
 */
package com.alrito.modules.accounting.enums;

//مستوى السطر
public enum FSLineLevel {
	Main,
	Main1,
	Main2,
	Main3,
	Middle,
	Middle2 ,
	Middle3,
	Leaf,
	Leaf2,
	Leaf3;	 
}
