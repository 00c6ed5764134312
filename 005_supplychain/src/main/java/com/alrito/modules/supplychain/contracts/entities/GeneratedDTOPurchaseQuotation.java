/*
 * Carries a purchase quotation between layers as a JAXB-bound transfer object, adding quotation
 * fields to what DTOPurchaseDocument already holds. With PROPERTY access, JAXB reads and writes
 * each value through its getter and setter pair rather than the fields, so by default an
 * accessor's name sets the XML element name. Every accessor is a plain read or write with no
 * checks or conversion. The three line collections start as empty ArrayLists, and getDetails
 * supplies the quotation lines for the details contract of the parent type. The class is abstract,
 * so instances come from a subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseQuotSchedPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseQuotationLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchaseQuotationStandTerms;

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
public abstract class GeneratedDTOPurchaseQuotation extends DTOPurchaseDocument implements Serializable {
	
	/**
	 * Both cost figures are BigDecimal so amounts keep exact decimal scale; nothing in this class
	 * computes one from the other or from the lines, so each holds only what a caller last set.
	 */
	private BigDecimal estimatedDeliveryCost;
	private BigDecimal estimatedDeliveryCostPercent;
	
	/**
	 * The flags are boxed Booleans, so an unset flag is null rather than false; unboxing one into
	 * a boolean without a null check throws NullPointerException.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	/**
	 * deliveryPeriod and deliveryDate are held separately; setting one leaves the other unchanged.
	 */
	private DTOTimePeriod deliveryPeriod;
	private Date deliveryDate;
	private Date statusChangeDate;
	/**
	 * The setters store the caller's Date objects themselves, so mutating a Date after setting it
	 * changes this quotation; this class applies no rule linking validFrom to validTo.
	 */
	private Date validFrom;
	private Date validTo;
	
	private EntityReferenceData paymentTemplate;
	private EntityReferenceData request;
	
	/**
	 * Each list starts empty and non-null, so lines can be added straight to a getter's result; a
	 * setter replaces the list outright, and passing null makes the getter return null.
	 */
	private List<DTOPurchaseQuotSchedPayLine> scheduleLines = new ArrayList<DTOPurchaseQuotSchedPayLine>();
	private List<DTOPurchaseQuotationLine> details = new ArrayList<DTOPurchaseQuotationLine>();
	private List<DTOPurchaseQuotationStandTerms> terms = new ArrayList<DTOPurchaseQuotationStandTerms>();
	private String deliveryMethod;
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	/**
	 * status is a free String; setting it does not touch statusChangeDate, which a caller must set
	 * on its own.
	 */
	private String status;

	public BigDecimal getEstimatedDeliveryCost() {
		return estimatedDeliveryCost;
	}

	public BigDecimal getEstimatedDeliveryCostPercent() {
		return estimatedDeliveryCostPercent;
	}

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

	public DTOTimePeriod getDeliveryPeriod() {
		return deliveryPeriod;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public Date getStatusChangeDate() {
		return statusChangeDate;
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

	public List<DTOPurchaseQuotSchedPayLine> getScheduleLines() {
		return scheduleLines;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through the result changes this
	 * quotation; the override lets code holding the parent document type reach these lines.
	 */
	@Override
	public List<DTOPurchaseQuotationLine> getDetails() {
		return details;
	}

	public List<DTOPurchaseQuotationStandTerms> getTerms() {
		return terms;
	}

	public String getDeliveryMethod() {
		return deliveryMethod;
	}

	public String getDescription10() {
		return description10;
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

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public void setDeliveryPeriod(DTOTimePeriod deliveryPeriod) {
		this.deliveryPeriod = deliveryPeriod;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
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
	 * Keeps the caller's list itself, so later changes the caller makes to that list show up here;
	 * setScheduleLines and setTerms behave the same way.
	 */
	public void setDetails(List<DTOPurchaseQuotationLine> details) {
		this.details = details;
	}

	public void setEstimatedDeliveryCost(BigDecimal estimatedDeliveryCost) {
		this.estimatedDeliveryCost = estimatedDeliveryCost;
	}

	public void setEstimatedDeliveryCostPercent(BigDecimal estimatedDeliveryCostPercent) {
		this.estimatedDeliveryCostPercent = estimatedDeliveryCostPercent;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public void setRequest(EntityReferenceData request) {
		this.request = request;
	}

	public void setScheduleLines(List<DTOPurchaseQuotSchedPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatusChangeDate(Date statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public void setTerms(List<DTOPurchaseQuotationStandTerms> terms) {
		this.terms = terms;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	

}
