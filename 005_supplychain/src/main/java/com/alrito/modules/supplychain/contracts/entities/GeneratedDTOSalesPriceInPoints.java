/*
 * Holds a master-file record for sales prices in points: a validity date range, a season reference
 * and a list of price lines, bound to XML through its accessors. Values pass through the getters
 * and setters unchanged. The line list starts empty and is shared with callers by reference.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOSalesPriceInPointsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSalesPriceInPoints extends MasterFileDTO implements Serializable {
	
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData season;
	/**
	 * Returned by reference from getDetails, so appending there edits this record. setDetails
	 * replaces the list and can leave it null.
	 */
	private List<DTOSalesPriceInPointsLine> details=new ArrayList<>();
	public GeneratedDTOSalesPriceInPoints() {
		super();
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getSeason() {
		return season;
	}

	public List<DTOSalesPriceInPointsLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOSalesPriceInPointsLine> details) {
		this.details = details;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setSeason(EntityReferenceData season) {
		this.season = season;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	
	
}
