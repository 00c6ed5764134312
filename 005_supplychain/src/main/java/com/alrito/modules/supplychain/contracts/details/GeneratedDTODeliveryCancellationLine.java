/*
 * Adds a single canceled quantity to DTOSalesLine, exposed through a plain getter and setter and
 * bound to XML as a property.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryCancellationLine extends DTOSalesLine implements Serializable{


	/**
	 * Stored as given; nothing here compares it with the line's own quantities or rejects a
	 * negative or null value.
	 */
	private BigDecimal canceledQty;








	public BigDecimal getCanceledQty() {
		return this.canceledQty;
	}

	

	
	public void setCanceledQty(BigDecimal value) {
		this.canceledQty = value;
	}

	

}
