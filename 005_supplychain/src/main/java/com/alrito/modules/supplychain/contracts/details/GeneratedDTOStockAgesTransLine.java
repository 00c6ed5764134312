/*
 * Holds one stock transaction line made of quantities, flags, dates and string identifiers. Every
 * field uses an object type, so each of the sixteen starts null, and the four Boolean flags have
 * three states, with null distinct from false. The class does no arithmetic: remaining quantities
 * are stored apart from inQty and outQty, and keeping them consistent is up to whoever fills the
 * line. JAXB binds all sixteen getter and setter pairs under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockAgesTransLine extends DTODetailLineWithAdditional implements Serializable {

private BigDecimal inQty ;

	public BigDecimal getInQty(){
		return inQty ;
	}

private BigDecimal outQty ;

	public BigDecimal getOutQty(){
		return outQty ;
	}

/**
 * Remaining quantities are plain fields. For example, setting inQty to 10 leaves remainingInQty
 * null until it is set on its own.
 */
private BigDecimal remainingInQty ;

	public BigDecimal getRemainingInQty(){
		return remainingInQty ;
	}

private BigDecimal remainingOutQty ;

	public BigDecimal getRemainingOutQty(){
		return remainingOutQty ;
	}

/**
 * The getters return the Boolean wrapper, so "if (getCreatedBySplit())" on an unset line throws
 * NullPointerException while unboxing. Boolean.TRUE.equals(...) treats unset as false.
 */
private Boolean createdBySplit ;

	public Boolean getCreatedBySplit(){
		return createdBySplit ;
	}

private Boolean fromTransfer ;

	public Boolean getFromTransfer(){
		return fromTransfer ;
	}

private Boolean inLine ;

	public Boolean getInLine(){
		return inLine ;
	}

private Boolean needsProcessing ;

	public Boolean getNeedsProcessing(){
		return needsProcessing ;
	}

/**
 * java.util.Date is mutable and the getters return the stored instance, so changing a returned
 * date also changes this line.
 */
private Date docOriginCreationDate ;

	public Date getDocOriginCreationDate(){
		return docOriginCreationDate ;
	}

private Date docValueDate ;

	public Date getDocValueDate(){
		return docValueDate ;
	}

private Date originCreationDate ;

	public Date getOriginCreationDate(){
		return originCreationDate ;
	}

private Date valueDate ;

	public Date getValueDate(){
		return valueDate ;
	}

/**
 * The four String fields hold identifiers as plain text. Nothing here parses them or resolves them
 * to other lines or transactions.
 */
private String originLineId ;

	public String getOriginLineId(){
		return originLineId ;
	}

private String qtyTransLineId ;

	public String getQtyTransLineId(){
		return qtyTransLineId ;
	}

private String stockAgesIdx ;

	public String getStockAgesIdx(){
		return stockAgesIdx ;
	}

private String transId ;

	public String getTransId(){
		return transId ;
	}

	public void setCreatedBySplit(Boolean createdBySplit) {
		this.createdBySplit = createdBySplit;
	}

	public void setDocOriginCreationDate(Date docOriginCreationDate) {
		this.docOriginCreationDate = docOriginCreationDate;
	}

	public void setDocValueDate(Date docValueDate) {
		this.docValueDate = docValueDate;
	}

	public void setFromTransfer(Boolean fromTransfer) {
		this.fromTransfer = fromTransfer;
	}

	public void setInLine(Boolean inLine) {
		this.inLine = inLine;
	}

	public void setInQty(BigDecimal inQty) {
		this.inQty = inQty;
	}

	public void setNeedsProcessing(Boolean needsProcessing) {
		this.needsProcessing = needsProcessing;
	}

	public void setOriginCreationDate(Date originCreationDate) {
		this.originCreationDate = originCreationDate;
	}

	public void setOriginLineId(String originLineId) {
		this.originLineId = originLineId;
	}

	public void setOutQty(BigDecimal outQty) {
		this.outQty = outQty;
	}

	public void setQtyTransLineId(String qtyTransLineId) {
		this.qtyTransLineId = qtyTransLineId;
	}

	public void setRemainingInQty(BigDecimal remainingInQty) {
		this.remainingInQty = remainingInQty;
	}

	public void setRemainingOutQty(BigDecimal remainingOutQty) {
		this.remainingOutQty = remainingOutQty;
	}

	public void setStockAgesIdx(String stockAgesIdx) {
		this.stockAgesIdx = stockAgesIdx;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}
