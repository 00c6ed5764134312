/*
 * Concrete JAXB and Serializable subclass of GeneratedDTOCarActionCost that adds updateValues,
 * which recomputes the tax, total and responsible amounts from the inherited cost fields.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCarActionCost extends GeneratedDTOCarActionCost implements Serializable {
	
	public DTOCarActionCost() {
		super();
	}

	/**
	 * A null tax leaves the current tax percent unchanged, so callers can recompute the amounts
	 * without supplying a new rate.
	 */
	public void updateValues(BigDecimal tax, boolean resBeforeTax) {
		if (tax != null)
			this.setTaxPercent(tax);
		this.setTaxValue(NaMaMath.calcPercentageValue(this.getActionCostBeforeTax(), this.getTaxPercent()));
		this.setActionCost(this.getTaxValue().add(this.getActionCostBeforeTax()));
		
		this.setResponsibleValue(ObjectChecker.toZeroIfNull(this.getResponsibleValue()));
		BigDecimal actionCost = BigDecimal.ZERO;
		// When resBeforeTax is true, the responsible share is taken from the before-tax cost, with
		// the tax-inclusive cost as the fallback. Otherwise the share is taken from the cost that
		// includes tax.
		if(resBeforeTax) {
			actionCost = ObjectChecker.getFirstNotEmptyObj(this.getActionCostBeforeTax(), this.getActionCost());
		} else {
			actionCost = this.getActionCost();
		}
		this.setResponsibleValue(NaMaMath.calcPercentageValue(actionCost, this.getResponsiblePercentage()));
		
	}


}
