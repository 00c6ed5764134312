/*
 * Extends DTOIssueLine with six more properties: an average execution time, a selection flag, a
 * status string, a numeric line code, and a document reference paired with a line number inside
 * that document. All use object types, so each starts null and can be sent unset. JAXB binds the
 * six getter and setter pairs under PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockIssueReqLine extends com.alrito.modules.supplychain.contracts.details.DTOIssueLine implements Serializable {

private BigDecimal avgExecutionTime ;

	public BigDecimal getAvgExecutionTime(){
		return avgExecutionTime ;
	}

/**
 * Auto-unboxing getSelected() on an unset line throws NullPointerException, because null and false
 * are distinct states here.
 */
private Boolean selected ;

	public Boolean getSelected(){
		return selected ;
	}

private EntityReferenceData weightScalePreparationDoc ;

	public EntityReferenceData getWeightScalePreparationDoc(){
		return weightScalePreparationDoc ;
	}

/**
 * The document reference and this Integer are separate fields, so either can be set without the
 * other, and nothing here keeps them in step.
 */
private Integer weightScalePreparationDocLineNumber ;

	public Integer getWeightScalePreparationDocLineNumber(){
		return weightScalePreparationDocLineNumber ;
	}

private Long lineCode ;

	public Long getLineCode(){
		return lineCode ;
	}

/**
 * Status is free text, and no set of allowed values is enforced here.
 */
private String status ;

	public String getStatus(){
		return status ;
	}

	public void setAvgExecutionTime(BigDecimal avgExecutionTime) {
		this.avgExecutionTime = avgExecutionTime;
	}

	public void setLineCode(Long lineCode) {
		this.lineCode = lineCode;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setWeightScalePreparationDoc(EntityReferenceData weightScalePreparationDoc) {
		this.weightScalePreparationDoc = weightScalePreparationDoc;
	}

	public void setWeightScalePreparationDocLineNumber(Integer weightScalePreparationDocLineNumber) {
		this.weightScalePreparationDocLineNumber = weightScalePreparationDocLineNumber;
	}
}
