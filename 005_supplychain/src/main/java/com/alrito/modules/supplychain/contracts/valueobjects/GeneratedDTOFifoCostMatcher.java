/*
 * Pairs an inbound and an outbound DTOFifoCostTransLine with a consumedQty plus separate fields
 * for each side's creation date, value date and dimension index, all nullable JAXB-bound
 * properties on an abstract serializable class. The class never reads those dates or indexes from
 * inLine or outLine, so keeping them in agreement with the lines falls to whoever sets them.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOFifoCostTransLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFifoCostMatcher extends com.alrito.contracts.common.dtos.DTOLocalEntity
		implements java.io.Serializable {

	public GeneratedDTOFifoCostMatcher() {
		super();
	}

	/**
	 * consumedQty has no sign or range check, and this class does not compare it with any quantity
	 * on the linked lines.
	 */
	private java.math.BigDecimal consumedQty;

	public java.math.BigDecimal getConsumedQty() {
		return this.consumedQty;
	}

	/**
	 * inLine and outLine keep the given objects by reference, so one line object may be shared by
	 * several matchers, and a change to it is seen by all of them.
	 */
	private DTOFifoCostTransLine inLine;

	public DTOFifoCostTransLine getInLine() {
		return this.inLine;
	}

	private DTOFifoCostTransLine outLine;

	public DTOFifoCostTransLine getOutLine() {
		return this.outLine;
	}

	private java.util.Date inCreationDate;

	public java.util.Date getInCreationDate() {
		return this.inCreationDate;
	}

	private java.util.Date inValueDate;

	public java.util.Date getInValueDate() {
		return this.inValueDate;
	}

	private java.util.Date outCreationDate;

	public java.util.Date getOutCreationDate() {
		return this.outCreationDate;
	}

	private java.util.Date outValueDate;

	public java.util.Date getOutValueDate() {
		return this.outValueDate;
	}

	private java.lang.String inDimensionIdx;

	public java.lang.String getInDimensionIdx() {
		return this.inDimensionIdx;
	}

	private java.lang.String outDimensionIdx;

	public java.lang.String getOutDimensionIdx() {
		return this.outDimensionIdx;
	}

	private java.lang.String requester;

	public java.lang.String getRequester() {
		return this.requester;
	}

	public void setConsumedQty(java.math.BigDecimal consumedQty) {
		this.consumedQty = consumedQty;
	}

	public void setInCreationDate(java.util.Date inCreationDate) {
		this.inCreationDate = inCreationDate;
	}

	public void setInDimensionIdx(java.lang.String inDimensionIdx) {
		this.inDimensionIdx = inDimensionIdx;
	}

	public void setInLine(DTOFifoCostTransLine inLine) {
		this.inLine = inLine;
	}

	public void setInValueDate(java.util.Date inValueDate) {
		this.inValueDate = inValueDate;
	}

	public void setOutCreationDate(java.util.Date outCreationDate) {
		this.outCreationDate = outCreationDate;
	}

	public void setOutDimensionIdx(java.lang.String outDimensionIdx) {
		this.outDimensionIdx = outDimensionIdx;
	}

	public void setOutLine(DTOFifoCostTransLine outLine) {
		this.outLine = outLine;
	}

	public void setOutValueDate(java.util.Date outValueDate) {
		this.outValueDate = outValueDate;
	}

	public void setRequester(java.lang.String requester) {
		this.requester = requester;
	}

}
