/*
 * Picks a measures factor for an entity type and unit of measure: a matching line from getMFactors
 * overrides the inherited getMeasuresFactor default, and an empty or zero result becomes one.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IHasPriceListDefaultPrice;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.supplychain.contracts.details.DTOSCMeasuresFactorsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSupplyChainConfigurations extends GeneratedDTOSupplyChainConfigurations
	implements Serializable, IHasPriceListDefaultPrice {

	public BigDecimal calcMeasuresFactorForEntityType(String entityType, EntityReferenceData uom) {
		DTOSupplyChainConfigurations config = this;
		BigDecimal factor = config.getMeasuresFactor();
		List<DTOSCMeasuresFactorsLine> factorsLines = config.getMFactors();

		// Lines are scanned in order and the first match wins; a line with a unit set is skipped
		// unless that unit equals uom, while a line with no unit applies to any uom.
		for (DTOSCMeasuresFactorsLine line : factorsLines) {
			if (ObjectChecker.isNotEmptyOrNull(line.getUom()) && ObjectChecker.areNotEqual(line.getUom(), uom))
				continue;
			if (ObjectChecker.areEqual(entityType, line.getEntityType())) {
				factor = line.getFactor();
				break;
			}
		}

		// Example: default 0 and no matching line returns 1; a matching line with factor 2.5
		// returns 2.5, and one with factor 0 also returns 1.
		if (ObjectChecker.isEmptyOrNull(factor) || ObjectChecker.isZero(factor))
			factor = BigDecimal.ONE;

		return factor;
	}
}
