/*
 * Carries two decimal quantities, a raw quantity object and item-specific dimensions for a detail
 * line, exchanged as JAXB properties through their get/set pairs. No method here relates the
 * values to one another. A required quantity larger than the warehouse amount, or a null in any
 * field, is stored just as given.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated base of DTOAbsMultiAssemblyDocLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMultiAssemblyDocLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Compare these BigDecimal quantities with compareTo, not equals. For example, 2.0 and 2.00
	 * give 0 from compareTo but are unequal by equals, because their scales differ.
	 */
	private BigDecimal requiredQty;
	private BigDecimal availableQtyInWarehouse;
	private DTORawQuantity assemblyQty;
	private DTOItemSpecificDimensions itemSpecificDimensions;

	public BigDecimal getRequiredQty() {
		return requiredQty;
	}

	public void setRequiredQty(BigDecimal requiredQty) {
		this.requiredQty = requiredQty;
	}

	public BigDecimal getAvailableQtyInWarehouse() {
		return availableQtyInWarehouse;
	}

	public void setAvailableQtyInWarehouse(BigDecimal availableQtyInWarehouse) {
		this.availableQtyInWarehouse = availableQtyInWarehouse;
	}

	public DTORawQuantity getAssemblyQty() {
		return assemblyQty;
	}

	public void setAssemblyQty(DTORawQuantity assemblyQty) {
		this.assemblyQty = assemblyQty;
	}

	public DTOItemSpecificDimensions getItemSpecificDimensions() {
		return itemSpecificDimensions;
	}

	public void setItemSpecificDimensions(DTOItemSpecificDimensions itemSpecificDimensions) {
		this.itemSpecificDimensions = itemSpecificDimensions;
	}
}
