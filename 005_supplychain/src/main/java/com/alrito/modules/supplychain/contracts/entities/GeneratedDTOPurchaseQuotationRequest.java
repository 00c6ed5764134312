/*
 * Carries a purchase quotation request as a JAXB-bound transfer object on top of
 * DTOPurchaseDocument, exposing each value through a getter and setter pair that JAXB uses under
 * PROPERTY access. The accessors only read or write fields, with no validation or derived values.
 * Request lines, schedule lines and terms are kept as lists that start empty, and getDetails hands
 * the request lines to code that works through the parent type.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseQuotReqSchedLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseQuotReqStandTerms;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseQuotationReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseQuotationRequest extends DTOPurchaseDocument implements Serializable {
	
	/**
	 * Boxed flags default to null rather than false, so reading one as a boolean needs a null
	 * check.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Date statusChangeDate;
	
	private EntityReferenceData paymentTemplate;
	
	/**
	 * All three lists start as empty ArrayLists so a new instance never returns null until a
	 * setter is given null; getters return the stored list itself, so changes through them alter
	 * this request.
	 */
	private List<DTOPurchaseQuotReqSchedLine> scheduleLines = new ArrayList<DTOPurchaseQuotReqSchedLine>();
	private List<DTOPurchaseQuotReqStandTerms> terms = new ArrayList<DTOPurchaseQuotReqStandTerms>();
	private List<DTOPurchaseQuotationReqLine> details = new ArrayList<DTOPurchaseQuotationReqLine>();
	private String status;

	public Boolean getB1() {
		return b1;
	}

	public Boolean getB2() {
		return b2;
	}

	public Boolean getB3() {
		return b3;
	}

	public Boolean getB4() {
		return b4;
	}

	public Boolean getB5() {
		return b5;
	}

	public Date getStatusChangeDate() {
		return statusChangeDate;
	}

	public EntityReferenceData getPaymentTemplate() {
		return paymentTemplate;
	}

	public List<DTOPurchaseQuotReqSchedLine> getScheduleLines() {
		return scheduleLines;
	}

	public List<DTOPurchaseQuotReqStandTerms> getTerms() {
		return terms;
	}

	/**
	 * Satisfies the parent type's getDetails with the request-line list, so generic document code
	 * sees these lines without knowing the subtype.
	 */
	@Override
	public List<DTOPurchaseQuotationReqLine> getDetails() {
		return details;
	}

	public String getStatus() {
		return status;
	}

	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	public void setDetails(List<DTOPurchaseQuotationReqLine> details) {
		this.details = details;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public void setScheduleLines(List<DTOPurchaseQuotReqSchedLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	/**
	 * Changing status does not update statusChangeDate; callers that track when the status changed
	 * must set both.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatusChangeDate(Date statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public void setTerms(List<DTOPurchaseQuotReqStandTerms> terms) {
		this.terms = terms;
	}

	

}
