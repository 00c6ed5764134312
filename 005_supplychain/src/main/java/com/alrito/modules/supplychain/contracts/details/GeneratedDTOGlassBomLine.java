/*
 * Adds delivered and undelivered quantities to the glass BOM line fields inherited from
 * DTOAbsGlassBomLine, exposed as JAXB-bound getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlassBomLine extends DTOAbsGlassBomLine implements Serializable  {

	private BigDecimal deliveredQty;
	private BigDecimal unDeliveredQty;


	public GeneratedDTOGlassBomLine() {

	}

	public BigDecimal getDeliveredQty() {
		return deliveredQty;
	}
	public BigDecimal getUnDeliveredQty() {
		return unDeliveredQty;
	}


	/**
	 * The two quantities are set independently, and nothing here keeps them in step with each
	 * other or with any inherited quantity.
	 */
	public void setDeliveredQty(BigDecimal deliveredQtyInput) {
		this.deliveredQty = deliveredQtyInput ;
	}
	public void setUnDeliveredQty(BigDecimal unDeliveredQtyInput) {
		this.unDeliveredQty = unDeliveredQtyInput ;
	}





}
