/*
 * Records one status change of a referenced financial paper: the from and to status strings, the
 * creation and value dates, the origin document reference, and the cancel and partial-paid
 * amounts. It extends DTOLocalEntity and exposes every field through a getter and setter pair that
 * JAXB binds under property access. Nothing here links the values: the status strings are not
 * checked, and the amounts may be null or any BigDecimal.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinancialPaperStatusEntry extends DTOLocalEntity implements Serializable {
	 
	
	private java.math.BigDecimal cancelValue;
	/**
	 * java.util.Date is mutable and the setter keeps the passed instance itself. Later changes to
	 * that Date object therefore show through this entry.
	 */
	private Date creationDate;
	private EntityReferenceData financialPaper;
	private String fromStatus;
 
/**
 * Two fields share this line. originDoc refers to a document by EntityReferenceData, and
 * partialPaidValue is an amount set independently of cancelValue.
 */
private EntityReferenceData originDoc;private java.math.BigDecimal partialPaidValue;
	private String toStatus;
	private Date valueDate;
 
	
	public java.math.BigDecimal getCancelValue() {
		return this.cancelValue;
	}
	public Date getCreationDate() {
		return this.creationDate;
	}
	public EntityReferenceData getFinancialPaper() {
		return this.financialPaper;
	}
	public String getFromStatus() {
		return this.fromStatus;
	}
	public EntityReferenceData getOriginDoc() {
		return this.originDoc;
	}
	public java.math.BigDecimal getPartialPaidValue() {
		return this.partialPaidValue;
	}
	public String getToStatus() {
		return this.toStatus;
	}
	public Date getValueDate() {
		return this.valueDate;
	}
	
	public void setCancelValue(final java.math.BigDecimal cancelValue) {
		this.cancelValue = cancelValue;
	}
	
	public void setCreationDate(final Date creationDate) {
		this.creationDate = creationDate;
	}
	
	public void setFinancialPaper(final EntityReferenceData financialPaper) {
		this.financialPaper = financialPaper;
	}
	
	public void setFromStatus(final String fromStatus) {
		this.fromStatus = fromStatus;
	}
	
	public void setOriginDoc(final EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}
	
	public void setPartialPaidValue(final java.math.BigDecimal partialPaidValue) {
		this.partialPaidValue = partialPaidValue;
	}
	
	public void setToStatus(final String toStatus) {
		this.toStatus = toStatus;
	}
	
	public void setValueDate(final Date valueDate) {
		this.valueDate = valueDate;
	}
 

	
}
