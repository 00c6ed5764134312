/*
 * Carries one line with an in and an out amount, each with a remaining and a returned counterpart.
 * The line also holds two flags, a narration, four dates and four entity references (entry owner,
 * origin document, source and target). On top of DTOLocalEntity it adds only plain getters and
 * setters that store and return values as given, with no checks and no derived values. Nothing
 * here keeps the remaining or returned amounts consistent with the in and out amounts, so whoever
 * fills the object must do that. JAXB binds it through the getter/setter pairs because of PROPERTY
 * access.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvestmentProjectSysLine extends DTOLocalEntity implements Serializable {

	/**
	 * Date is mutable and is stored and returned without copying, so changing a returned Date also
	 * changes this line.
	 */
	private Date creationDate;
	private EntityReferenceData entryOwner;

	private Date fromDate;
	/**
	 * Boolean wrappers give three states (null, true, false), and unboxing a null into boolean
	 * throws NullPointerException.
	 */
	private Boolean inLine;
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Compare amounts with
	 * compareTo, where 1.0 compared with 1.00 gives 0.
	 */
	private BigDecimal inValue;
	private Boolean isPlanned;

	private String narration;

	private EntityReferenceData originDoc;
	private BigDecimal outValue;

	/**
	 * The remaining and returned values are separate fields, not computed from inValue and
	 * outValue. For example, after setting inValue to 100, remainingInValue stays null until it is
	 * set.
	 */
	private BigDecimal remainingInValue;

	private BigDecimal remainingOutValue;

	private BigDecimal returnedInValue;

	private BigDecimal returnedOutValue;

	/**
	 * Source and target are independent references, and nothing stops both from pointing at the
	 * same entity.
	 */
	private EntityReferenceData source;

	private EntityReferenceData target;

	private Date toDate;

	private Date valueDate;
	
	public GeneratedDTOInvestmentProjectSysLine() {
	}
	public BigDecimal getInValue() {
	    return this.inValue;
	}
	
	public BigDecimal getOutValue() {
	    return this.outValue;
	}
	
	public BigDecimal getRemainingInValue() {
	    return this.remainingInValue;
	}
	
	public BigDecimal getRemainingOutValue() {
	    return this.remainingOutValue;
	}
	
	public BigDecimal getReturnedInValue() {
	    return this.returnedInValue;
	}
	
	public BigDecimal getReturnedOutValue() {
	    return this.returnedOutValue;
	}
	
	public Boolean getInLine() {
	    return this.inLine;
	}
	
	public Boolean getIsPlanned() {
	    return this.isPlanned;
	}
	
	public Date getCreationDate() {
	    return this.creationDate;
	}
	
	public Date getFromDate() {
	    return this.fromDate;
	}
	
	public Date getToDate() {
	    return this.toDate;
	}
	
	public Date getValueDate() {
	    return this.valueDate;
	}
	
	public EntityReferenceData getEntryOwner() {
	    return this.entryOwner;
	}
	
	public EntityReferenceData getOriginDoc() {
	    return this.originDoc;
	}
	
	public EntityReferenceData getSource() {
	    return this.source;
	}
	
	public EntityReferenceData getTarget() {
	    return this.target;
	}
	
	public String getNarration() {
	    return this.narration;
	}
	
	public void setCreationDate(Date val) {
	    this.creationDate = val;
	}
	
	public void setEntryOwner(EntityReferenceData val) {
	    this.entryOwner = val;
	}
	
	public void setFromDate(Date val) {
	    this.fromDate = val;
	}
	
	public void setInLine(Boolean val) {
	    this.inLine = val;
	}
	
	public void setInValue(BigDecimal val) {
	    this.inValue = val;
	}
	
	public void setIsPlanned(Boolean val) {
	    this.isPlanned = val;
	}
	
	public void setNarration(String val) {
	    this.narration = val;
	}
	
	public void setOriginDoc(EntityReferenceData val) {
	    this.originDoc = val;
	}
	
	public void setOutValue(BigDecimal val) {
	    this.outValue = val;
	}
	
	public void setRemainingInValue(BigDecimal val) {
	    this.remainingInValue = val;
	}
	
	public void setRemainingOutValue(BigDecimal val) {
	    this.remainingOutValue = val;
	}
	
	public void setReturnedInValue(BigDecimal val) {
	    this.returnedInValue = val;
	}
	
	public void setReturnedOutValue(BigDecimal val) {
	    this.returnedOutValue = val;
	}
	
	public void setSource(EntityReferenceData val) {
	    this.source = val;
	}
	
	public void setTarget(EntityReferenceData val) {
	    this.target = val;
	}
	
	public void setToDate(Date val) {
	    this.toDate = val;
	}
	
	public void setValueDate(Date val) {
	    this.valueDate = val;
	}
}
