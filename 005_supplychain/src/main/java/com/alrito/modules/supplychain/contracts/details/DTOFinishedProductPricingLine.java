package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Finished-product pricing line that serves both IDTOHasAssemblyBom and DTOFinishedProductLine.
 * Its only own method answers the BOM contract by returning the same specific dimensions object
 * that getSpecificDimensions exposes, so both interfaces see one shared value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinishedProductPricingLine extends GeneratedDTOFinishedProductPricingLine
		implements Serializable, IDTOHasAssemblyBom,DTOFinishedProductLine {

	@Override
	public DTOItemSpecificDimensions fetchItemSpecificDimensions() {
		return getSpecificDimensions();
	}

}
