/*
 * Adds two derived flags to the generated locator filter line, each combining a pair of inherited
 * boolean settings through ObjectChecker.isAnyTrue.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWarehouseLocatorFilterLine extends GeneratedDTOWarehouseLocatorFilterLine implements Serializable {

	public DTOWarehouseLocatorFilterLine() {
		super();
	}

	/**
	 * Combines the warehouse-level available-quantity and related-to-item options through
	 * isAnyTrue, so warehouse filtering is decided without reading the locator flags.
	 */
	public Boolean forWarehouse() {
		return ObjectChecker.isAnyTrue(getShowWarehousesWithAvailableQtyOnly(), getShowWarehousesRelatedToItemOnly());
	}

	/**
	 * Applies the same isAnyTrue check to the locator-level pair only, so locator filtering is
	 * judged apart from the warehouse flags.
	 */
	public Boolean forLocators() {
		return ObjectChecker.isAnyTrue(getShowLocatorsWithAvailableQtyOnly(), getShowLocatorsRelatedToItemOnly());
	}

}
