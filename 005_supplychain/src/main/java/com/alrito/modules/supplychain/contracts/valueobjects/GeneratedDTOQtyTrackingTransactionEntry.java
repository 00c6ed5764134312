/*
 * Records a single quantity tracking transaction on top of DTOLocalEntity. It holds two
 * quantities, a creation date and a value date, its own line number, and references to the origin
 * document, the root document, the root total entry, the root and source lines, and the item. The
 * getters and setters only move values in and out of fields, with no validation.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQtyTrackingTransactionEntry extends com.alrito.contracts.common.dtos.DTOLocalEntity implements Serializable {

	/**
	 * Date is mutable and the accessors copy neither on get nor on set. A caller that changes a
	 * Date it passed in or got back therefore changes this entry as well.
	 */
	private Date creationDate;
	/**
	 * firstQuantity and secondQuantity are independent BigDecimal values, and either may be null.
	 */
	private BigDecimal firstQuantity;
	private BigDecimal secondQuantity;
	private Date valueDate;
	private Integer lineNumber;
	private com.alrito.common.flatobjects.EntityReferenceData originDoc;
	private com.alrito.common.flatobjects.EntityReferenceData item;
	private com.alrito.common.flatobjects.EntityReferenceData rootDocument;
	/**
	 * rootTotalEntryId is held as a plain String, while rootDocument, originDoc and item are
	 * EntityReferenceData objects.
	 */
	private String rootTotalEntryId;
	private String rootLineId;
	private String searchIdx;
	/**
	 * sourceLineId and rootLineId are separate fields, each set on its own, so one can differ from
	 * the other.
	 */
	private String sourceLineId;

	/*
	Getters
	*/

	public Date getCreationDate() {
		return creationDate;
	}

	public BigDecimal getFirstQuantity() {
		return firstQuantity;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getItem() {
		return item;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOriginDoc() {
		return originDoc;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRootDocument() {
		return rootDocument;
	}

	public String getRootLineId() {
		return rootLineId;
	}

	public String getRootTotalEntryId() {
		return rootTotalEntryId;
	}

	public String getSearchIdx() {
		return searchIdx;
	}

	public String getSourceLineId() {
		return sourceLineId;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public BigDecimal getSecondQuantity() {
		return secondQuantity;
	}

	/*
	Setters
	*/

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setFirstQuantity(BigDecimal firstQuantity) {
		this.firstQuantity = firstQuantity;
	}

	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item) {
		this.item = item;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setOriginDoc(com.alrito.common.flatobjects.EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}

	public void setRootDocument(com.alrito.common.flatobjects.EntityReferenceData rootDocument) {
		this.rootDocument = rootDocument;
	}

	public void setRootLineId(String rootLineId) {
		this.rootLineId = rootLineId;
	}

	public void setRootTotalEntryId(String rootTotalEntryId) {
		this.rootTotalEntryId = rootTotalEntryId;
	}

	public void setSearchIdx(String searchIdx) {
		this.searchIdx = searchIdx;
	}

	public void setSecondQuantity(BigDecimal secondQuantity) {
		this.secondQuantity = secondQuantity;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
