/*
 * Extends DTOAbsProformaPurchaseOrder with the fields of a proforma purchase invoice: numbered
 * groups of numeric, boolean, date and text fields, one more entity reference, and four line lists
 * for external payments, scheduled payments, purchase terms and invoice lines, the last returned
 * as the details. Each field is reached only through a getter/setter pair that JAXB binds as an
 * XML property, and no method derives one field from another. The ref10 and details getters
 * override supertype methods, so general document code reaches these values through them.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOProformaPInvExternalPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaPInvSchedPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaPInvStandrdTermLine;
import com.alrito.modules.supplychain.contracts.details.DTOProformaPInvoiceLine;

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
public abstract class GeneratedDTOProformaPurchaseInvoice extends DTOAbsProformaPurchaseOrder implements Serializable {

	/**
	 * The numeric fields run from n6 to n10 and the dates from date6 to date10, while the booleans
	 * and texts run from 1 to 10; each starts null and is only stored and returned.
	 */
	private BigDecimal n10;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * Boxed Booleans allow null as a state apart from true and false; code that unboxes an unset
	 * one throws NullPointerException.
	 */
	private Boolean b1;
	private Boolean b10;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Boolean b6;
	private Boolean b7;
	private Boolean b8;
	private Boolean b9;
	/**
	 * java.util.Date is mutable and the setters keep the caller's instance, so changing that Date
	 * afterwards changes this field.
	 */
	private Date date10;
	private Date date6;
	private Date date7;
	private Date date8;
	private Date date9;
	private EntityReferenceData ref10;
	/**
	 * The line lists start as empty ArrayLists, so their getters return an empty list, not null,
	 * until a setter stores another value.
	 */
	private List<DTOProformaPInvExternalPayLine> externalPaymentLines = new ArrayList<>();

	private List<DTOProformaPInvSchedPayLine> scheduleLines = new ArrayList<>();

	private List<DTOProformaPInvStandrdTermLine> purchaseTermsLines = new ArrayList<>();

	/**
	 * Invoice lines, handed out through the overridden getDetails.
	 */
	private List<DTOProformaPInvoiceLine> details = new ArrayList<>();

	private String text1;
	private String text10;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	private String text6;
	private String text7;
	private String text8;
	private String text9;

	public BigDecimal getN10() {
		return n10;
	}

	public BigDecimal getN6() {
		return n6;
	}

	public BigDecimal getN7() {
		return n7;
	}

	public BigDecimal getN8() {
		return n8;
	}

	public BigDecimal getN9() {
		return n9;
	}

	public Boolean getB1() {
		return b1;
	}

	public Boolean getB10() {
		return b10;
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

	public Boolean getB6() {
		return b6;
	}

	public Boolean getB7() {
		return b7;
	}

	public Boolean getB8() {
		return b8;
	}

	public Boolean getB9() {
		return b9;
	}

	public Date getDate10() {
		return date10;
	}

	public Date getDate6() {
		return date6;
	}

	public Date getDate7() {
		return date7;
	}

	public Date getDate8() {
		return date8;
	}

	public Date getDate9() {
		return date9;
	}

    /**
     * Overriding lets code typed against the supertype read the reference stored in this class's
     * own field.
     */
    @Override
	public EntityReferenceData getRef10() {
		return ref10;
	}

	/**
	 * Returns the live list, so items added through it become part of this invoice.
	 */
	public List<DTOProformaPInvExternalPayLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

	public List<DTOProformaPInvSchedPayLine> getScheduleLines() {
		return scheduleLines;
	}

	public List<DTOProformaPInvStandrdTermLine> getPurchaseTermsLines() {
		return purchaseTermsLines;
	}

    /**
     * Overrides the supertype's getDetails, so callers holding the supertype get these invoice
     * lines.
     */
    @Override
	public List<DTOProformaPInvoiceLine> getDetails() {
		return details;
	}

	public String getText1() {
		return text1;
	}

	public String getText10() {
		return text10;
	}

	public String getText2() {
		return text2;
	}

	public String getText3() {
		return text3;
	}

	public String getText4() {
		return text4;
	}

	public String getText5() {
		return text5;
	}

	public String getText6() {
		return text6;
	}

	public String getText7() {
		return text7;
	}

	public String getText8() {
		return text8;
	}

	public String getText9() {
		return text9;
	}

	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB10(Boolean b10) {
		this.b10 = b10;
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

	public void setB6(Boolean b6) {
		this.b6 = b6;
	}

	public void setB7(Boolean b7) {
		this.b7 = b7;
	}

	public void setB8(Boolean b8) {
		this.b8 = b8;
	}

	public void setB9(Boolean b9) {
		this.b9 = b9;
	}

	public void setDate10(Date date10) {
		this.date10 = date10;
	}

	public void setDate6(Date date6) {
		this.date6 = date6;
	}

	public void setDate7(Date date7) {
		this.date7 = date7;
	}

	public void setDate8(Date date8) {
		this.date8 = date8;
	}

	public void setDate9(Date date9) {
		this.date9 = date9;
	}

	public void setDetails(List<DTOProformaPInvoiceLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTOProformaPInvExternalPayLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setN10(BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN6(BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(BigDecimal n9) {
		this.n9 = n9;
	}

	public void setPurchaseTermsLines(List<DTOProformaPInvStandrdTermLine> purchaseTermsLines) {
		this.purchaseTermsLines = purchaseTermsLines;
	}

    /**
     * Replaces the field behind the overridden getRef10, so a value set here is what supertype
     * callers read back.
     */
    @Override
	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setScheduleLines(List<DTOProformaPInvSchedPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public void setText6(String text6) {
		this.text6 = text6;
	}

	public void setText7(String text7) {
		this.text7= text7;
	}

	public void setText8(String text8) {
		this.text8 = text8;
	}

	public void setText9(String text9) {
		this.text9 = text9;
	}
}
