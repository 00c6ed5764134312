/*
 * Serializable JAXB bean that extends DTOSalesLine rather than the generic detail line. On top of
 * the inherited sales-line properties it adds a request-created flag and a special-price date
 * range.
 */
package com.alrito.modules.magento.contracts.details;

import java.util.Date;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoPriceUpdaterLine extends
		com.alrito.modules.supplychain.contracts.details.DTOSalesLine implements java.io.Serializable{ 

	/**
	 * Boolean wrapper with three states; null until set.
	 */
	private Boolean requestCreated;
	/**
	 * The two dates are stored separately, and neither setter compares them with the other.
	 */
	private Date specialPriceFromDate;
	private Date specialPriceToDate;
	
	public GeneratedDTOMagentoPriceUpdaterLine() {
		super();
	}

	public Boolean getRequestCreated() {
		return requestCreated;
	}

	public Date getSpecialPriceFromDate() {
		return specialPriceFromDate;
	}

	public Date getSpecialPriceToDate() {
		return specialPriceToDate;
	}

	public void setRequestCreated(Boolean requestCreated) {
		this.requestCreated = requestCreated;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show up here.
	 */
	public void setSpecialPriceFromDate(Date specialPriceFromDate) {
		this.specialPriceFromDate = specialPriceFromDate;
	}

	public void setSpecialPriceToDate(Date specialPriceToDate) {
		this.specialPriceToDate = specialPriceToDate;
	}
	 
	
}
