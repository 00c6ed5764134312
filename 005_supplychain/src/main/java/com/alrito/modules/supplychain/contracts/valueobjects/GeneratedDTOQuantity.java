/*
 * Pairs two DTORawQuantity values, a prime quantity and a second quantity, in a serializable,
 * JAXB-bound holder with no logic of its own.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQuantity implements Serializable {

	/**
	 * Both start null and are set separately. The class does not require the second to be present
	 * when the first is, or the reverse.
	 */
	private DTORawQuantity primeQty;
	private DTORawQuantity secondQty;

	/*
	Getters
	*/

	public DTORawQuantity getPrimeQty() {
		return primeQty;
	}

	public DTORawQuantity getSecondQty() {
		return secondQty;
	}

	/*
	Setters
	*/

	public void setPrimeQty(DTORawQuantity primeQty) {
		this.primeQty = primeQty;
	}

	public void setSecondQty(DTORawQuantity secondQty) {
		this.secondQty = secondQty;
	}

}
