/*
 * Extends DTODetailLineWithAdditional with a start and a stop Date, read and written by JAXB
 * through their property accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSCCostScheduleLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Both Dates are mutable and kept by reference, so later changes to a passed Date show up
	 * here. No check here ensures that startAt is before stopAt.
	 */
	private Date startAt;
	private Date stopAt;
	
	
	public Date getStartAt() {
		return this.startAt;
	}
	
	public Date getStopAt() {
		return this.stopAt;
	}
	
	
	public void setStartAt(Date startAt) {
		this.startAt = startAt;
	}
	
	public void setStopAt(Date stopAt) {
		this.stopAt = stopAt;
	}
	
	
	

}
