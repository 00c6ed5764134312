/*
 * Binds the generated replacement line for JAXB through its properties and adds quantity handling.
 * updateIssueQuantity stores the entered quantity and then sets its prime quantity to the negated
 * base quantity. canBeNegative allows the resulting negative value.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesReplacementLine extends GeneratedDTOSalesReplacementLine implements Serializable {
	
	/**
	 * Stores the argument first, then writes into the stored quantity. For example, a base
	 * quantity of 5 gives a prime quantity of -5. A null argument fails.
	 */
	public void updateIssueQuantity(DTOUserQuantity value) {
		setQuantity(value);
		getQuantity().getQuantity().getPrimeQty().setValue(value.getBaseQty().getValue().negate());
	}
	
	/**
	 * Always true, so the negative prime quantity set above is accepted.
	 */
	public boolean canBeNegative() {
		return true;
	}

}
