/*
 * Exposes the seven discount id strings of a purchase line to IPurchaseLine callers through update
 * methods. Each method forwards straight to the matching inherited setter. The class is also a
 * JAXB root element bound through properties and is Java-serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.invoicing.IPurchaseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchaseLine extends GeneratedDTOPurchaseLine implements Serializable, IPurchaseLine {

	public void updateDiscount1Ids(String discount1Ids) {
		// The value is stored exactly as passed, with no parsing or null check in this method; the
		// same holds for discounts 2 to 7 below.
		super.setDiscount1Ids(discount1Ids);
	}

	public void updateDiscount2Ids(String discount2Ids) {
		super.setDiscount2Ids(discount2Ids);
	}

	public void updateDiscount3Ids(String discount3Ids) {
		super.setDiscount3Ids(discount3Ids);
	}

	public void updateDiscount4Ids(String discount4Ids) {
		super.setDiscount4Ids(discount4Ids);
	}

	public void updateDiscount5Ids(String discount5Ids) {
		super.setDiscount5Ids(discount5Ids);
	}

	public void updateDiscount6Ids(String discount6Ids) {
		super.setDiscount6Ids(discount6Ids);
	}

	public void updateDiscount7Ids(String discount7Ids) {
		super.setDiscount7Ids(discount7Ids);
	}
}
