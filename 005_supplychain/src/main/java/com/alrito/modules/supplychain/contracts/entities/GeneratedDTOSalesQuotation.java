/*
 * Extends the sales document base with quotation data: a validity window, payment template and
 * request references, a status string, fifteen extra description slots numbered six to twenty, and
 * four line lists for payment, terms, schedule and item lines. The accessors only read and replace
 * fields. The four lists start empty and are handed out by reference, so callers append lines
 * through the getters. getDetails overrides the base type's accessor, so general sales-document
 * code reaches the quotation lines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOSQuotationPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSQuotationSStandardTermsLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesQuotScheduledPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesQuotaionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSalesQuotation extends DTOSalesDocument implements Serializable {
	
	/**
	 * validFrom and validTo are mutable Date instances kept by reference. No check ensures that
	 * validFrom is not after validTo.
	 */
	private Date validFrom;
	private Date validTo;
	private EntityReferenceData paymentTemplate;
	private EntityReferenceData request;
	/**
	 * All four line lists are created empty, so the getters return a usable list before any setter
	 * runs. Replacing one through its setter discards the original instance.
	 */
	private List<DTOSQuotationPaymentLine> paymentLines=new ArrayList<>();
	private List<DTOSQuotationSStandardTermsLine> termsLines=new ArrayList<>();
	private List<DTOSalesQuotScheduledPayLine> scheduleLines=new ArrayList<>();
	private List<DTOSalesQuotaionLine> details=new ArrayList<>();
	/**
	 * These are fifteen independent optional strings, each null until set. No length or content
	 * checks apply to them.
	 */
	private String description10;
	private String description11;
	private String description12;
	private String description13;
	private String description14;
	private String description15;
	private String description16;
	private String description17;
	private String description18;
	private String description19;
	private String description20;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	/**
	 * Status is a plain string, so any value, including null, is accepted. Nothing here limits it
	 * to a fixed set of states.
	 */
	private String status;
	public GeneratedDTOSalesQuotation() {
		super();
	}


	public Date getValidFrom() {
		return validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public EntityReferenceData getPaymentTemplate() {
		return paymentTemplate;
	}

	public EntityReferenceData getRequest() {
		return request;
	}

	public List<DTOSQuotationPaymentLine> getPaymentLines() {
		return paymentLines;
	}

	public List<DTOSQuotationSStandardTermsLine> getTermsLines() {
		return termsLines;
	}

	public List<DTOSalesQuotScheduledPayLine> getScheduleLines() {
		return scheduleLines;
	}

	/**
	 * Overrides the supertype's getDetails. Because it returns the field itself, base-type callers
	 * and subclass callers share one list.
	 */
	@Override
	public List<DTOSalesQuotaionLine> getDetails() {
		return details;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription11() {
		return description11;
	}

	public String getDescription12() {
		return description12;
	}

	public String getDescription13() {
		return description13;
	}

	public String getDescription14() {
		return description14;
	}

	public String getDescription15() {
		return description15;
	}

	public String getDescription16() {
		return description16;
	}

	public String getDescription17() {
		return description17;
	}

	public String getDescription18() {
		return description18;
	}

	public String getDescription19() {
		return description19;
	}

	public String getDescription20() {
		return description20;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getStatus() {
		return status;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription11(String description11) {
		this.description11 = description11;
	}

	public void setDescription12(String description12) {
		this.description12 = description12;
	}

	public void setDescription13(String description13) {
		this.description13 = description13;
	}

	public void setDescription14(String description14) {
		this.description14 = description14;
	}

	public void setDescription15(String description15) {
		this.description15 = description15;
	}

	public void setDescription16(String description16) {
		this.description16 = description16;
	}

	public void setDescription17(String description17) {
		this.description17 = description17;
	}

	public void setDescription18(String description18) {
		this.description18 = description18;
	}

	public void setDescription19(String description19) {
		this.description19 = description19;
	}

	public void setDescription20(String description20) {
		this.description20 = description20;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	/**
	 * Stores the given list by reference. Passing null makes getDetails return null afterwards,
	 * which callers that iterate the lines must guard against.
	 */
	public void setDetails(List<DTOSalesQuotaionLine> details) {
		this.details = details;
	}

	public void setPaymentLines(List<DTOSQuotationPaymentLine> paymentLines) {
		this.paymentLines = paymentLines;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public void setRequest(EntityReferenceData request) {
		this.request = request;
	}

	public void setScheduleLines(List<DTOSalesQuotScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	/**
	 * No transition rules apply here: any status immediately replaces the previous one.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public void setTermsLines(List<DTOSQuotationSStandardTermsLine> termsLines) {
		this.termsLines = termsLines;
	}

	/**
	 * Stores the caller's Date without a defensive copy, so later changes to that Date object move
	 * the quotation's start.
	 */
	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	
	
}
