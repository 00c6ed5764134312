/*
 * Request with a JAXB root binding that says which documents to read, from what date and for which
 * site. All three fields start as null.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReadSalesOrderOrReturnRequest implements Serializable {
	/**
	 * Boxed Boolean, so it has three states: true, false and null when unset. Unboxing a null
	 * value throws.
	 */
	private Boolean forSales;
	
	/**
	 * The setter stores the caller's Date object itself, so later changes to that object show
	 * through here.
	 */
	private Date fromDate;
	
	private String siteId;

	public Boolean getForSales() {
		return forSales;
	}

	public void setForSales(Boolean forSales) {
		this.forSales = forSales;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
}
