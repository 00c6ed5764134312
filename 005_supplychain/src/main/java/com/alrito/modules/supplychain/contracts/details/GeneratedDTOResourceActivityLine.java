/*
 * Extends DTODetailLineWithAdditional with a rate, an activity reference and a from/to date range.
 * All are plain fields that JAXB exposes through property accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOResourceActivityLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * Any BigDecimal, including null or a negative value, is accepted as the rate.
	 */
	private BigDecimal rate;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing a Date after
	 * setting it also changes this line. No check here ensures that fromDate is before toDate.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData activity;

public BigDecimal getRate() {
return this.rate;
}

public Date getFromDate() {
return this.fromDate;
}

public Date getToDate() {
return this.toDate;
}

public EntityReferenceData getActivity() {
return this.activity;
}


public void setActivity(EntityReferenceData activity) {
this.activity = activity;
}

public void setFromDate(Date fromDate) {
this.fromDate = fromDate;
}

public void setRate(BigDecimal rate) {
this.rate = rate;
}

public void setToDate(Date toDate) {
this.toDate = toDate;
}

}
