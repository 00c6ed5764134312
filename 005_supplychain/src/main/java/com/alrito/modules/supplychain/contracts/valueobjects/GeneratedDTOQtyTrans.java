/*
 * Extends DTOBasicInvTrans with a list of DTOQtyTransLine detail lines and optional inward and
 * outward cost parts. JAXB binds all three through their accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOQtyTransLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQtyTrans extends DTOBasicInvTrans implements Serializable {

	/**
	 * Starts as an empty list, so a new object returns an empty list rather than null. getDetails
	 * returns this list itself and setDetails stores the reference it is given.
	 */
	private List<DTOQtyTransLine> details = new ArrayList<>();
	/**
	 * inTrans and outTrans start null and are set independently; nothing here requires either of
	 * them, or both.
	 */
	private DTOCostInTrans inTrans;
	private DTOCostOutTrans outTrans;

	/*
	Getters
	*/

	public List<DTOQtyTransLine> getDetails() {
		return details;
	}

	public DTOCostInTrans getInTrans() {
		return inTrans;
	}

	public DTOCostOutTrans getOutTrans() {
		return outTrans;
	}

	/*
	Setters
	*/

	public void setDetails(List<DTOQtyTransLine> details) {
		this.details = details;
	}

	public void setInTrans(DTOCostInTrans inTrans) {
		this.inTrans = inTrans;
	}

	public void setOutTrans(DTOCostOutTrans outTrans) {
		this.outTrans = outTrans;
	}

}
