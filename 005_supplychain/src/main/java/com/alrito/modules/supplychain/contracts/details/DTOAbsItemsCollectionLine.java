/*
 * Decides whether an items-collection line holds any criterion by testing its item, brand,
 * item-class, category and organisational fields together.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsItemsCollectionLine extends GeneratedDTOAbsItemsCollectionLine implements Serializable {

	/**
	 * Defined as the plain negation of containsAnyData, so the two answers stay in step whenever
	 * the field list changes.
	 */
	public boolean doesNotContainAnyData() {
		return !containsAnyData();
	}

	public boolean containsAnyData() {
		// Each getter result goes into one array so a single utility call can test all twenty-two
		// fields. A field added to the line counts here only once it is listed in this array.
		Object[] anyNotEmptyFields = {
				getItem(), getItemBrand(),
				getItemClass1(), getItemClass2(), getItemClass3(), getItemClass4(), getItemClass5(),
				getItemClass6(), getItemClass7(), getItemClass8(), getItemClass9(), getItemClass10(),
				getCategory1(), getCategory2(), getCategory3(), getCategory4(), getCategory5(),
				getSection(), getBranch(), getSector(),
				getAnalysisSet(), getDepartment(),
		};
		// ObjectChecker.isAnyNotEmptyOrNull makes the check, so it decides what counts as empty
		// for each field's type.
		return ObjectChecker.isAnyNotEmptyOrNull(anyNotEmptyFields);
	}

}
