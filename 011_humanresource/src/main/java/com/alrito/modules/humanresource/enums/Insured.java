/*
 * Twelve insured categories, ending with five numbered child slots.
 */
package com.alrito.modules.humanresource.enums;

public enum Insured {
	Employees, Wifes, Husbands, Childrens, Adults, Mothers, Fathers, Child1, Child2, Child3, Child4,
	Child5;
}
