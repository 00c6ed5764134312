/*
 * Holds one line of a salary component group: a component type reference, an effect-type string,
 * remarks, and two each of BigDecimal, Date and String slots named n1/n2, date1/date2 and
 * text1/text2. Every value is stored as given through getter/setter pairs that JAXB binds with
 * PROPERTY access, and nothing is computed, defaulted or validated.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings({"unused", "RedundantSuppression"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryComponentGroupLine extends DTODetailLineWithAdditional implements Serializable {
	// BigDecimal values keep whatever scale the caller supplies and no rounding is applied, so 1.0
	// and 1.00 remain distinct stored values that BigDecimal.equals treats as unequal.
	private java.math.BigDecimal n1;
	private java.math.BigDecimal n2;
	private Date date1;
	private Date date2;
	private com.alrito.common.flatobjects.EntityReferenceData componentType;
	// otherComponentEffectType is free text here; no enum or allowed-value check limits what it
	// may hold.
	private String otherComponentEffectType;
	private String remarks;
	private String text1;
	private String text2;
	
	public BigDecimal getN1() {
		return n1;
	}
	
	public BigDecimal getN2() {
		return n2;
	}
	
	public Date getDate1() {
		return date1;
	}
	
	public Date getDate2() {
		return date2;
	}
	
	public EntityReferenceData getComponentType() {
		return componentType;
	}
	
	public String getOtherComponentEffectType() {
		return otherComponentEffectType;
	}
	
	public String getRemarks() {
		return remarks;
	}
	
	public String getText1() {
		return text1;
	}
	
	public String getText2() {
		return text2;
	}
	
	public void setComponentType(EntityReferenceData componentType) {
		this.componentType = componentType;
	}
	
	public void setDate1(Date date1) {
		this.date1 = date1;
	}
	
	public void setDate2(Date date2) {
		this.date2 = date2;
	}
	
	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}
	
	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}
	
	public void setOtherComponentEffectType(String otherComponentEffectType) {
		this.otherComponentEffectType = otherComponentEffectType;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public void setText1(String text1) {
		this.text1 = text1;
	}
	
	public void setText2(String text2) {
		this.text2 = text2;
	}
}
