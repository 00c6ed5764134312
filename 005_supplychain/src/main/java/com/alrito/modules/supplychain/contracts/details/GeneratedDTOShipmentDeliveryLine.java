/*
 * Extends DTOReceiptLine with one extra property, the expected delivery date. JAXB binds its
 * getter and setter pair under PROPERTY access, and the field stays null until the setter runs.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShipmentDeliveryLine extends com.alrito.modules.supplychain.contracts.details.DTOReceiptLine implements Serializable {

private Date expectedDeliveryDate ;

	public Date getExpectedDeliveryDate(){
		return expectedDeliveryDate ;
	}

	public void setExpectedDeliveryDate(Date expectedDeliveryDate) {
		this.expectedDeliveryDate = expectedDeliveryDate;
	}
}
