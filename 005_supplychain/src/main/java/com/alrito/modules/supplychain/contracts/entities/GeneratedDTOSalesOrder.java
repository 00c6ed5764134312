/*
 * Holds a sales order's line collections as an abstract XML-bound transfer object on top of the
 * proforma sales order base, adding six kinds of line list. Each list starts as an empty
 * ArrayList. Every getter hands back the stored list itself, so callers add lines through the
 * getter and all see one shared list. Setters swap in the caller's list by reference. With
 * property access, XML binding reads and writes these lists through the getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOPackingListLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesOStandardTermsLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesOrdExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesOrderLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesOrderPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesOrderScheduledPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so only subclasses can be instantiated. Property access maps each getter and setter
 * pair, so renaming either half of a pair changes or breaks the mapped element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSalesOrder extends DTOAbsProformaSalesOrder implements Serializable {
	
	/**
	 * Every list field is created empty at construction, so a getter returns an empty list rather
	 * than null unless a setter has stored null.
	 */
	private List<DTOPackingListLine> packingList=new ArrayList<>();
	private List<DTOSalesOStandardTermsLine> termsLines=new ArrayList<>();
	private List<DTOSalesOrdExternalPaymentLine> externalPaymentLines=new ArrayList<>();
	private List<DTOSalesOrderLine> details=new ArrayList<>();
	private List<DTOSalesOrderPaymentLine> paymentLines=new ArrayList<>();
	private List<DTOSalesOrderScheduledPayLine> scheduleLines=new ArrayList<>();
	public GeneratedDTOSalesOrder() {
		super();
	}

	public List<DTOPackingListLine> getPackingList() {
		return packingList;
	}

	public List<DTOSalesOStandardTermsLine> getTermsLines() {
		return termsLines;
	}

	public List<DTOSalesOrdExternalPaymentLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

	/**
	 * Overrides getDetails from a supertype, so code holding the base type receives this same list
	 * of sales order lines rather than a copy.
	 */
	@Override
	public List<DTOSalesOrderLine> getDetails() {
		return details;
	}

	public List<DTOSalesOrderPaymentLine> getPaymentLines() {
		return paymentLines;
	}

	public List<DTOSalesOrderScheduledPayLine> getScheduleLines() {
		return scheduleLines;
	}

	public void setDetails(List<DTOSalesOrderLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTOSalesOrdExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setPackingList(List<DTOPackingListLine> packingList) {
		this.packingList = packingList;
	}

	public void setPaymentLines(List<DTOSalesOrderPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setScheduleLines(List<DTOSalesOrderScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setTermsLines(List<DTOSalesOStandardTermsLine> termsLines) {
		this.termsLines = termsLines;
	}
	
}
