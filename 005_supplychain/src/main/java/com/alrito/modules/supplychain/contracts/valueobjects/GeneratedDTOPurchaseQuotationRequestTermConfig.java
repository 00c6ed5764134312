/*
 * Adds one nullable Boolean taxable setting to the inherited document term configuration, read and
 * replaced through a plain accessor pair that JAXB binds as a property.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchaseQuotationRequestTermConfig extends DTOInvDocTermConfig implements java.io.Serializable {
	private Boolean taxable;


	public Boolean getTaxable() {
		return taxable;
	}
	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

}
