/*
 * Normalises a multi-assembly document line so that later code reading its quantities and nested
 * value objects never finds null.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsMultiAssemblyDocLine extends GeneratedDTOAbsMultiAssemblyDocLine implements Serializable {

	public void updateNulls() {
		// ObjectChecker.toZeroIfNull turns null required and warehouse-available quantities into
		// zero. Existing values are written back as they are.
		setRequiredQty(ObjectChecker.toZeroIfNull(getRequiredQty()));
		setAvailableQtyInWarehouse(ObjectChecker.toZeroIfNull(getAvailableQtyInWarehouse()));
		// The quantity wrapper must exist before the next line zeroes its value; without it, that
		// getter chain would throw.
		if (getAssemblyQty() == null) {
			setAssemblyQty(new DTORawQuantity());
		}
		getAssemblyQty().setValue(ObjectChecker.toZeroIfNull(getAssemblyQty().getValue()));
		// Only creates an empty dimensions object when one is missing; nothing inside it is
		// normalised here.
		if (getItemSpecificDimensions() == null) {
			setItemSpecificDimensions(new DTOItemSpecificDimensions());
		}
	}

}
