/*
 * Carries one cost line for JAXB and Java serialization. It holds a cost amount, a committedBefore
 * flag and a value date. It also holds entity references: contract, cost execution, ref1, ref2,
 * standard term, analysis card and two term categories. Free-text term codes, narration and
 * remarks complete it. It extends DTODetailLineWithAdditional and adds only fields with matching
 * getters and setters, which PROPERTY access turns into the XML mapping. No method computes,
 * validates or links values, so a caller reads back exactly what it set, including null.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsCostLine extends DTODetailLineWithAdditional
implements Serializable {

	/**
	 * All fields begin null, so a line built field by field carries only what was assigned. With
	 * boxed types, a null cost or committedBefore means unset rather than zero or false.
	 */
	private BigDecimal cost = null;
	private Boolean committedBefore = null;
	private Date valueDate = null;
	/**
	 * References are held as EntityReferenceData objects, stored and returned as the same instance
	 * without copying. Later changes to a passed object therefore show through this line.
	 */
	private EntityReferenceData contract = null;
	private EntityReferenceData costExecution = null;
	private EntityReferenceData ref1 = null;
	private EntityReferenceData ref2 = null;
	private EntityReferenceData standardTerm = null;
	private EntityReferenceData termAnalysisCardRef = null;
	private EntityReferenceData termCategory2 = null;
	private EntityReferenceData termCategory = null;
	/**
	 * The string codes are independent of the reference fields above. Setting termCode does not
	 * touch standardTerm or termCategory, and setting those leaves every code string as it was.
	 */
	private String analysisTermCode = null;
	private String estimatedTermCode = null;
	private String estimatedTermRemark = null;
	private String executiveTermCode = null;
	private String executiveTermRemark = null;
	private String narration = null;
	private String remarks = null;
	private String termCode = null;
	private String termRemarks = null;


	/**
	 * Getters return each field as stored. The mutable Date in valueDate is shared with the
	 * caller, not copied.
	 */
	public BigDecimal getCost() {
	    return cost;
	}
	public Boolean getCommittedBefore() {
	    return committedBefore;
	}
	public Date getValueDate() {
	    return valueDate;
	}
	public EntityReferenceData getContract() {
	    return contract;
	}
	public EntityReferenceData getCostExecution() {
	    return costExecution;
	}
	public EntityReferenceData getRef1() {
	    return ref1;
	}
	public EntityReferenceData getRef2() {
	    return ref2;
	}
	public EntityReferenceData getStandardTerm() {
	    return standardTerm;
	}
	public EntityReferenceData getTermAnalysisCardRef() {
	    return termAnalysisCardRef;
	}
	public EntityReferenceData getTermCategory() {
	    return termCategory;
	}
	public EntityReferenceData getTermCategory2() {
	    return termCategory2;
	}
	public String getAnalysisTermCode() {
	    return analysisTermCode;
	}
	public String getEstimatedTermCode() {
	    return estimatedTermCode;
	}
	public String getEstimatedTermRemark() {
	    return estimatedTermRemark;
	}
	public String getExecutiveTermCode() {
	    return executiveTermCode;
	}
	public String getExecutiveTermRemark() {
	    return executiveTermRemark;
	}
	public String getNarration() {
	    return narration;
	}
	public String getRemarks() {
	    return remarks;
	}
	public String getTermCode() {
	    return termCode;
	}
	public String getTermRemarks() {
	    return termRemarks;
	}
	
	/**
	 * Setters assign without checks, so passing null clears a property. With PROPERTY access JAXB
	 * maps getter/setter pairs, so a new field needs both to appear in the XML.
	 */
	public void setAnalysisTermCode(String analysisTermCode) {
	    this.analysisTermCode = analysisTermCode;
	}
	public void setCommittedBefore(Boolean committedBefore) {
	    this.committedBefore = committedBefore;
	}
	public void setContract(EntityReferenceData contract) {
	    this.contract = contract;
	}
	public void setCost(BigDecimal cost) {
	    this.cost = cost;
	}
	public void setCostExecution(EntityReferenceData costExecution) {
	    this.costExecution = costExecution;
	}
	public void setEstimatedTermCode(String estimatedTermCode) {
	    this.estimatedTermCode = estimatedTermCode;
	}
	public void setEstimatedTermRemark(String estimatedTermRemark) {
	    this.estimatedTermRemark = estimatedTermRemark;
	}
	public void setExecutiveTermCode(String executiveTermCode) {
	    this.executiveTermCode = executiveTermCode;
	}
	public void setExecutiveTermRemark(String executiveTermRemark) {
	    this.executiveTermRemark = executiveTermRemark;
	}
	public void setNarration(String narration) {
	    this.narration = narration;
	}
	public void setRef1(EntityReferenceData ref1) {
	    this.ref1 = ref1;
	}
	public void setRef2(EntityReferenceData ref2) {
	    this.ref2 = ref2;
	}
	public void setRemarks(String remarks) {
	    this.remarks = remarks;
	}
	public void setStandardTerm(EntityReferenceData standardTerm) {
	    this.standardTerm = standardTerm;
	}
	public void setTermAnalysisCardRef(EntityReferenceData termAnalysisCardRef) {
	    this.termAnalysisCardRef = termAnalysisCardRef;
	}
	public void setTermCategory(EntityReferenceData termCategory) {
	    this.termCategory = termCategory;
	}
	public void setTermCategory2(EntityReferenceData termCategory2) {
	    this.termCategory2 = termCategory2;
	}
	public void setTermCode(String termCode) {
	    this.termCode = termCode;
	}
	public void setTermRemarks(String termRemarks) {
	    this.termRemarks = termRemarks;
	}
	public void setValueDate(Date valueDate) {
	    this.valueDate = valueDate;
	}


}
