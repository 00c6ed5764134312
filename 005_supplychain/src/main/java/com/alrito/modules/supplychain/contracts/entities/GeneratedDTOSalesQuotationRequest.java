/*
 * Holds the fields that a sales quotation request adds on top of DTOSalesDocument: fifteen
 * BigDecimal slots and fifteen String slots numbered 6 through 20, two EntityReferenceData links,
 * and two line lists for detail lines and scheduled payment lines. Every field is private and is
 * reached only through a getter and setter pair, and those pairs are what JAXB binds, so the
 * method names set the bound property names. The class is abstract, so a concrete subclass is what
 * gets created and bound. No serialVersionUID is declared, so Java serialization derives one from
 * the class shape, and adding or renaming a member changes it.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOSalesQuotReqScheduledPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesQuotaionReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB bind through the public getters and setters rather than the fields.
 * Renaming a getter or setter therefore renames or drops the bound property even when the field
 * itself is untouched.
 */
@XmlRootElement()
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesQuotationRequest extends com.alrito.modules.supplychain.contracts.entities.DTOSalesDocument implements java.io.Serializable {

	/**
	 * The constructor is empty and public because subclasses, and the binding of those subclasses,
	 * need a no-argument constructor. Every default comes from the field initializers below.
	 */
	public GeneratedDTOSalesQuotationRequest() {
	}

	/**
	 * Numeric slots n6 through n20 are declared in text order, so n10 to n20 come before n6 to n9.
	 * Each starts null and stays null until its setter is called, and nothing here checks range or
	 * scale. BigDecimal.equals counts scale, so a value set as 1.0 and one set as 1.00 are unequal
	 * unless compared with compareTo.
	 */
	private java.math.BigDecimal n10;
	private java.math.BigDecimal n11;
	private java.math.BigDecimal n12;
	private java.math.BigDecimal n13;
	private java.math.BigDecimal n14;
	private java.math.BigDecimal n15;
	private java.math.BigDecimal n16;
	private java.math.BigDecimal n17;
	private java.math.BigDecimal n18;
	private java.math.BigDecimal n19;
	private java.math.BigDecimal n20;
	private java.math.BigDecimal n6;
	private java.math.BigDecimal n7;
	private java.math.BigDecimal n8;
	private java.math.BigDecimal n9;
	/**
	 * Both references start null, and their setters store whatever is passed, including null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData paymentTemplate;
	private com.alrito.common.flatobjects.EntityReferenceData responsible;
	/**
	 * Both line lists start as empty ArrayLists, so a fresh instance returns an empty list rather
	 * than null. Only a setter call with null brings null back.
	 */
	private java.util.List<DTOSalesQuotReqScheduledPayLine> scheduleLines = new java.util.ArrayList<DTOSalesQuotReqScheduledPayLine>();
	private java.util.List<DTOSalesQuotaionReqLine> details = new java.util.ArrayList<DTOSalesQuotaionReqLine>();
	/**
	 * Text slots description6 through description20 are each an independent nullable String. No
	 * length or format check is applied, and nothing ties a description to the numeric slot with
	 * the same number.
	 */
	private java.lang.String description10;
	private java.lang.String description11;
	private java.lang.String description12;
	private java.lang.String description13;
	private java.lang.String description14;
	private java.lang.String description15;
	private java.lang.String description16;
	private java.lang.String description17;
	private java.lang.String description18;
	private java.lang.String description19;
	private java.lang.String description20;
	private java.lang.String description6;
	private java.lang.String description7;
	private java.lang.String description8;
	private java.lang.String description9;

	public java.math.BigDecimal getN10() {
		return this.n10;
	}

	public java.math.BigDecimal getN11() {
		return this.n11;
	}

	public java.math.BigDecimal getN12() {
		return this.n12;
	}

	public java.math.BigDecimal getN13() {
		return this.n13;
	}

	public java.math.BigDecimal getN14() {
		return this.n14;
	}

	public java.math.BigDecimal getN15() {
		return this.n15;
	}

	public java.math.BigDecimal getN16() {
		return this.n16;
	}

	public java.math.BigDecimal getN17() {
		return this.n17;
	}

	public java.math.BigDecimal getN18() {
		return this.n18;
	}

	public java.math.BigDecimal getN19() {
		return this.n19;
	}

	public java.math.BigDecimal getN20() {
		return this.n20;
	}

	public java.math.BigDecimal getN6() {
		return this.n6;
	}

	public java.math.BigDecimal getN7() {
		return this.n7;
	}

	public java.math.BigDecimal getN8() {
		return this.n8;
	}

	public java.math.BigDecimal getN9() {
		return this.n9;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getPaymentTemplate() {
		return this.paymentTemplate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getResponsible() {
		return this.responsible;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing through the result changes
	 * this object's schedule lines directly.
	 */
	public java.util.List<DTOSalesQuotReqScheduledPayLine> getScheduleLines() {
		return this.scheduleLines;
	}

	/**
	 * Overrides a getDetails declared higher in the DTOSalesDocument chain and narrows the element
	 * type to DTOSalesQuotaionReqLine. Like getScheduleLines, it hands out the live list.
	 */
	@Override
	public java.util.List<DTOSalesQuotaionReqLine> getDetails() {
		return this.details;
	}

	public java.lang.String getDescription10() {
		return this.description10;
	}

	public java.lang.String getDescription11() {
		return this.description11;
	}

	public java.lang.String getDescription12() {
		return this.description12;
	}

	public java.lang.String getDescription13() {
		return this.description13;
	}

	public java.lang.String getDescription14() {
		return this.description14;
	}

	public java.lang.String getDescription15() {
		return this.description15;
	}

	public java.lang.String getDescription16() {
		return this.description16;
	}

	public java.lang.String getDescription17() {
		return this.description17;
	}

	public java.lang.String getDescription18() {
		return this.description18;
	}

	public java.lang.String getDescription19() {
		return this.description19;
	}

	public java.lang.String getDescription20() {
		return this.description20;
	}

	public java.lang.String getDescription6() {
		return this.description6;
	}

	public java.lang.String getDescription7() {
		return this.description7;
	}

	public java.lang.String getDescription8() {
		return this.description8;
	}

	public java.lang.String getDescription9() {
		return this.description9;
	}

	public void setDescription10(java.lang.String val) {
		this.description10 = val;
	}

	public void setDescription11(java.lang.String val) {
		this.description11 = val;
	}

	public void setDescription12(java.lang.String val) {
		this.description12 = val;
	}

	public void setDescription13(java.lang.String val) {
		this.description13 = val;
	}

	public void setDescription14(java.lang.String val) {
		this.description14 = val;
	}

	public void setDescription15(java.lang.String val) {
		this.description15 = val;
	}

	public void setDescription16(java.lang.String val) {
		this.description16 = val;
	}

	public void setDescription17(java.lang.String val) {
		this.description17 = val;
	}

	public void setDescription18(java.lang.String val) {
		this.description18 = val;
	}

	public void setDescription19(java.lang.String val) {
		this.description19 = val;
	}

	public void setDescription20(java.lang.String val) {
		this.description20 = val;
	}

	public void setDescription6(java.lang.String val) {
		this.description6 = val;
	}

	public void setDescription7(java.lang.String val) {
		this.description7 = val;
	}

	public void setDescription8(java.lang.String val) {
		this.description8 = val;
	}

	public void setDescription9(java.lang.String val) {
		this.description9 = val;
	}

	/**
	 * Replaces the list reference without copying, so the caller's list becomes this object's
	 * details and later changes made through either are shared.
	 */
	public void setDetails(java.util.List<DTOSalesQuotaionReqLine> details) {
		this.details = details;
	}

	public void setN10(java.math.BigDecimal val) {
		this.n10 = val;
	}

	public void setN11(java.math.BigDecimal val) {
		this.n11 = val;
	}

	public void setN12(java.math.BigDecimal val) {
		this.n12 = val;
	}

	public void setN13(java.math.BigDecimal val) {
		this.n13 = val;
	}

	public void setN14(java.math.BigDecimal val) {
		this.n14 = val;
	}

	public void setN15(java.math.BigDecimal val) {
		this.n15 = val;
	}

	public void setN16(java.math.BigDecimal val) {
		this.n16 = val;
	}

	public void setN17(java.math.BigDecimal val) {
		this.n17 = val;
	}

	public void setN18(java.math.BigDecimal val) {
		this.n18 = val;
	}

	public void setN19(java.math.BigDecimal val) {
		this.n19 = val;
	}

	public void setN20(java.math.BigDecimal val) {
		this.n20 = val;
	}

	public void setN6(java.math.BigDecimal val) {
		this.n6 = val;
	}

	public void setN7(java.math.BigDecimal val) {
		this.n7 = val;
	}

	public void setN8(java.math.BigDecimal val) {
		this.n8 = val;
	}

	public void setN9(java.math.BigDecimal val) {
		this.n9 = val;
	}

	/**
	 * Unlike the lists, these references have no non-null default. Passing null simply clears the
	 * link.
	 */
	public void setPaymentTemplate(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.paymentTemplate = val;
	}

	public void setResponsible(com.alrito.common.flatobjects.EntityReferenceData val) {
		this.responsible = val;
	}

	/**
	 * As with setDetails, the list is stored by reference. Passing null makes getScheduleLines
	 * return null instead of an empty list.
	 */
	public void setScheduleLines(java.util.List<DTOSalesQuotReqScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}
}
