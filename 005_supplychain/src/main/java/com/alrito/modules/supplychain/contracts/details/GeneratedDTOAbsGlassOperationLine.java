/*
 * Carries one operation entry attached to a detail line: operation and formula references, a
 * quantity, a unit price, two flags, four Integer line bounds and a masterRowId string. The class
 * only stores these values: getters return fields unchanged, setters assign without checks, and
 * JAXB binds through those accessor pairs by property. Any link between fromLine/toLine or
 * fromCompLine/toCompLine and actual lines is kept by the code that fills the object.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsGlassOperationLine extends DTODetailLineWithAdditional implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData calculationFormula;
	/**
	 * Both flags are Boolean wrappers that start as null; a caller that tests them with a plain if
	 * must handle null, since unboxing it throws NullPointerException.
	 */
	private Boolean finishedOperation;
	private Boolean freeItem;
	private Integer fromCompLine;
	/**
	 * Nothing here checks that fromLine is not greater than toLine or that either is set, so a
	 * range such as fromLine 5 and toLine 3 is stored as is; the component bounds work the same
	 * way.
	 */
	private Integer fromLine;
	private java.lang.String masterRowId;
	private com.alrito.common.flatobjects.EntityReferenceData operation;
	/**
	 * qty and unitPrice are kept separately; no total is derived from them in this class.
	 */
	private BigDecimal qty;
	private com.alrito.common.flatobjects.EntityReferenceData serviceUom;
	private Integer toCompLine;
	private Integer toLine;
	private BigDecimal unitPrice;

	public com.alrito.common.flatobjects.EntityReferenceData getCalculationFormula() {
		return calculationFormula;
	}

	public Boolean getFinishedOperation() {
		return finishedOperation;
	}

	public Boolean getFreeItem() {
		return freeItem;
	}

	public Integer getFromCompLine() {
		return fromCompLine;
	}

	public Integer getFromLine() {
		return fromLine;
	}

	public java.lang.String getMasterRowId() {
		return masterRowId;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOperation() {
		return operation;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getServiceUom() {
		return serviceUom;
	}

	public Integer getToCompLine() {
		return toCompLine;
	}

	public Integer getToLine() {
		return toLine;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setCalculationFormula(com.alrito.common.flatobjects.EntityReferenceData calculationFormula) {
		this.calculationFormula = calculationFormula;
	}

	public void setFinishedOperation(Boolean finishedOperation) {
		this.finishedOperation = finishedOperation;
	}

	public void setFreeItem(Boolean freeItem) {
		this.freeItem = freeItem;
	}

	public void setFromCompLine(Integer fromCompLine) {
		this.fromCompLine = fromCompLine;
	}

	public void setFromLine(Integer fromLine) {
		this.fromLine = fromLine;
	}

	public void setMasterRowId(java.lang.String masterRowId) {
		this.masterRowId = masterRowId;
	}

	public void setOperation(com.alrito.common.flatobjects.EntityReferenceData operation) {
		this.operation = operation;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public void setServiceUom(com.alrito.common.flatobjects.EntityReferenceData serviceUom) {
		this.serviceUom = serviceUom;
	}

	public void setToCompLine(Integer toCompLine) {
		this.toCompLine = toCompLine;
	}

	public void setToLine(Integer toLine) {
		this.toLine = toLine;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

}
