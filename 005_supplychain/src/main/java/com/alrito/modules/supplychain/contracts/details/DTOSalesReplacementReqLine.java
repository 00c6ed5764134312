/*
 * Binds the generated replacement-request line for JAXB through its properties. Issue quantities
 * are stored with a negated prime quantity, and negative values are permitted.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesReplacementReqLine extends GeneratedDTOSalesReplacementReqLine implements Serializable {

	/**
	 * setQuantity runs before the negation, so a base quantity of 3 leaves a prime quantity of -3
	 * on the stored quantity.
	 */
	public void updateIssueQuantity(DTOUserQuantity value) {
		setQuantity(value);
		getQuantity().getQuantity().getPrimeQty().setValue(value.getBaseQty().getValue().negate());
	}

	public boolean canBeNegative() {
		return true;
	}

}
