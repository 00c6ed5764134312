/*
 * Adds a completion check on top of the generated stock transfer request line, which is bound to
 * XML through properties.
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
public class DTOStockTransferReqLine extends GeneratedDTOStockTransferReqLine implements Serializable {

	public DTOStockTransferReqLine() {
		super();
	}

	/**
	 * Returns true only when a satisfied quantity is present and at least the line's prime
	 * quantity, e.g. satisfied 5 against 5 or 4 gives true or false. A null satisfied quantity
	 * short-circuits to false before compareTo runs.
	 */
	public Boolean checkIfLineSatisfied() {
		if (ObjectChecker.isNotEmptyOrNull(getSatisfiedQty())
				&& getSatisfiedQty().compareTo(getQuantity().getQuantity().getPrimeQty().getValue()) >= 0) {
			return true;
		} else {
			return false;
		}
	}
}
