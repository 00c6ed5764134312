/*
 * Holds a profit distribution document as a bean: amounts, a date range, subsidiary and partner
 * references, up to five attachments and two line lists. With XmlAccessType.PROPERTY, JAXB binds
 * each getter/setter pair, so property names come from the accessors rather than from the field
 * names. Each accessor only reads or writes its own field, so nothing is validated, copied or
 * recomputed. Amounts such as netProfit and totalProfit therefore hold whatever the caller last
 * set. The class is abstract, so instances come only from subclasses, and all other document data
 * is inherited from DocumentFileDTO.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOProfitDistroLine;
import com.alrito.modules.accounting.contracts.details.DTOProfitDistroMangLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOProfitDistributationDoc extends DocumentFileDTO implements Serializable {

	/**
	 * These BigDecimal amounts start as null, not zero, so code must null-check them before doing
	 * arithmetic; nothing in this class keeps them consistent with one another.
	 */
	private BigDecimal costs;
	private BigDecimal generalCosts;
	private BigDecimal income;
	private BigDecimal managmentShares;
	private BigDecimal netProfit;
	private BigDecimal partnersShare;
	private BigDecimal rate;
	private BigDecimal totalProfit;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * profit is the one money value held as a DTOMoney; the other amounts are bare BigDecimal
	 * numbers.
	 */
	private DTOMoney profit;
	/**
	 * fromDate and toDate are never compared, so an empty or reversed range is accepted exactly as
	 * given.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData partnerShares;
	private EntityReferenceData subsidiary;
	/**
	 * Both line lists start empty rather than null, so lines can be added at once. The capital P
	 * has no effect on binding, because the property name comes from getProfitDistribLines and
	 * setProfitDistribLines.
	 */
	private List<DTOProfitDistroLine> ProfitDistribLines = new ArrayList<DTOProfitDistroLine>();

	private List<DTOProfitDistroMangLine> mangmentShareLines = new ArrayList<DTOProfitDistroMangLine>();

	/**
	 * The upper-case field name does not matter for binding either, which follows
	 * getLedgerTransReqId and setLedgerTransReqId.
	 */
	private String LedgerTransReqId;

	/**
	 * This public no-argument constructor, which JAXB and bean tools rely on in the concrete
	 * subclass, just chains to DocumentFileDTO.
	 */
	public GeneratedDTOProfitDistributationDoc() {

		super();
	}

	public BigDecimal getCosts() {
		return costs;
	}

	public BigDecimal getGeneralCosts() {
		return generalCosts;
	}

	public BigDecimal getIncome() {
		return income;
	}

	public BigDecimal getManagmentShares() {
		return managmentShares;
	}

	public BigDecimal getNetProfit() {
		return netProfit;
	}

	public BigDecimal getPartnersShare() {
		return partnersShare;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public BigDecimal getTotalProfit() {
		return totalProfit;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public DTOLargeData getAttachment5() {
		return attachment5;
	}

	public DTOMoney getProfit() {
		return profit;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getPartnerShares() {
		return partnerShares;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	/**
	 * Returns the stored list itself, not a copy, so lines added or removed through the result
	 * change this document.
	 */
	public List<DTOProfitDistroLine> getProfitDistribLines() {
		return ProfitDistribLines;
	}

	public List<DTOProfitDistroMangLine> getMangmentShareLines() {
		return mangmentShareLines;
	}

	public String getLedgerTransReqId() {
		return LedgerTransReqId;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	public void setCosts(BigDecimal costs) {
		this.costs = costs;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setGeneralCosts(BigDecimal generalCosts) {
		this.generalCosts = generalCosts;
	}

	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	public void setLedgerTransReqId(String LedgerTransReqId) {
		this.LedgerTransReqId = LedgerTransReqId;
	}

	public void setManagmentShares(BigDecimal managmentShares) {
		this.managmentShares = managmentShares;
	}

	/**
	 * Keeps the caller's list by reference. Passing null replaces the initial empty list, after
	 * which getMangmentShareLines returns null.
	 */
	public void setMangmentShareLines(List<DTOProfitDistroMangLine> mangmentShareLines) {
		this.mangmentShareLines = mangmentShareLines;
	}

	public void setNetProfit(BigDecimal netProfit) {
		this.netProfit = netProfit;
	}

	public void setPartnerShares(EntityReferenceData partnerShares) {
		this.partnerShares = partnerShares;
	}

	public void setPartnersShare(BigDecimal partnersShare) {
		this.partnersShare = partnersShare;
	}

	public void setProfit(DTOMoney profit) {
		this.profit = profit;
	}

	/**
	 * Works the same way as setMangmentShareLines: the caller's list is shared, and null is stored
	 * as is.
	 */
	public void setProfitDistribLines(List<DTOProfitDistroLine> ProfitDistribLines) {
		this.ProfitDistribLines = ProfitDistribLines;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setTotalProfit(BigDecimal totalProfit) {
		this.totalProfit = totalProfit;
	}

}
