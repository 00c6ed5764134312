/*
 * Carries one evaluation element as a master-file DTO. The names course, external, instructor,
 * lower, peer, self, student and upper each appear in one Boolean usage flag and one BigDecimal
 * rate; alongside them sit a default weight, a position reference, a target string, five remark
 * strings and a list of range details. Every member is a plain getter/setter pair bound by JAXB
 * through its accessors. Only the ranges list starts non-null, and all other fields start as null.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOEvaluationElementRanges;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEvaluationElement extends MasterFileDTO implements Serializable {

	/**
	 * The rates pair by name with the usedIn flags below, but nothing in this class ties them
	 * together: a rate can be set while its flag is false or null, so code that sums or checks
	 * rates has to consult the flags itself.
	 */
	private java.math.BigDecimal courseEvalRate;
	/**
	 * Kept separate from the eight rates; no range or sign check applies, so a zero or negative
	 * weight is stored as given.
	 */
	private java.math.BigDecimal defaultWeight;
	private java.math.BigDecimal externalEvalRate;
	private java.math.BigDecimal instructorEvalRate;
	private java.math.BigDecimal lowerEvalRate;
	private java.math.BigDecimal peerEvalRate;
	private java.math.BigDecimal selfEvalRate;
	private java.math.BigDecimal studentEvalRate;
	private java.math.BigDecimal upperEvalRate;
	/**
	 * These flags are Boolean wrappers, so null is possible alongside true and false, and unboxing
	 * a null flag in a condition throws NullPointerException.
	 */
	private Boolean usedInCourseEval;
	private Boolean usedInExternalEval;
	private Boolean usedInInstructorEval;
	private Boolean usedInLowerEval;
	private Boolean usedInPeerEval;
	private Boolean usedInSelfEval;
	private Boolean usedInStudentEval;
	private Boolean usedInUpperEval;
	private EntityReferenceData appliedForposition;
	/**
	 * Starts as an empty ArrayList so ranges can be appended to a fresh DTO through
	 * getEvaluationRanges() without a null check; it becomes null only if
	 * setEvaluationRanges(null) is called.
	 */
	private List<DTOEvaluationElementRanges> evaluationRanges = new ArrayList<DTOEvaluationElementRanges>();
	private String remarks1;
	private String remarks2;
	private String remarks3;
	private String remarks4;
	private String remarks5;
	/**
	 * Plain string, not limited to a fixed set of values by this class.
	 */
	private String targetOfEvaluation;

	public GeneratedDTOEvaluationElement() {
		super();
	}
	public java.math.BigDecimal getCourseEvalRate() {
		return this.courseEvalRate;
	}
	public java.math.BigDecimal getDefaultWeight() {
		return this.defaultWeight;
	}
	public java.math.BigDecimal getExternalEvalRate() {
		return this.externalEvalRate;
	}
	public java.math.BigDecimal getInstructorEvalRate() {
		return this.instructorEvalRate;
	}
	public java.math.BigDecimal getLowerEvalRate() {
		return this.lowerEvalRate;
	}
	public java.math.BigDecimal getPeerEvalRate() {
		return this.peerEvalRate;
	}
	public java.math.BigDecimal getSelfEvalRate() {
		return this.selfEvalRate;
	}
	public java.math.BigDecimal getStudentEvalRate() {
		return this.studentEvalRate;
	}
	public java.math.BigDecimal getUpperEvalRate() {
		return this.upperEvalRate;
	}
	public Boolean getUsedInCourseEval() {
		return this.usedInCourseEval;
	}
	public Boolean getUsedInExternalEval() {
		return this.usedInExternalEval;
	}
	public Boolean getUsedInInstructorEval() {
		return this.usedInInstructorEval;
	}
	public Boolean getUsedInLowerEval() {
		return this.usedInLowerEval;
	}
	public Boolean getUsedInPeerEval() {
		return this.usedInPeerEval;
	}
	public Boolean getUsedInSelfEval() {
		return this.usedInSelfEval;
	}
	public Boolean getUsedInStudentEval() {
		return this.usedInStudentEval;
	}
	public Boolean getUsedInUpperEval() {
		return this.usedInUpperEval;
	}
	public EntityReferenceData getAppliedForposition() {
		return this.appliedForposition;
	}
	/**
	 * Returns the live list, not a copy, so adding or removing through the result changes this DTO
	 * directly.
	 */
	public List<DTOEvaluationElementRanges> getEvaluationRanges() {
		return this.evaluationRanges;
	}
	public String getRemarks1() {
		return this.remarks1;
	}
	public String getRemarks2() {
		return this.remarks2;
	}
	public String getRemarks3() {
		return this.remarks3;
	}
	public String getRemarks4() {
		return this.remarks4;
	}
	public String getRemarks5() {
		return this.remarks5;
	}
	public String getTargetOfEvaluation() {
		return this.targetOfEvaluation;
	}
	public void setAppliedForposition(EntityReferenceData val) {
		this.appliedForposition = val;
	}
	public void setCourseEvalRate(java.math.BigDecimal val) {
		this.courseEvalRate = val;
	}
	public void setDefaultWeight(java.math.BigDecimal val) {
		this.defaultWeight = val;
	}
	/**
	 * Stores the caller's list itself instead of copying it, so later changes the caller makes to
	 * that list show up here, and passing null replaces the initial empty list with null.
	 */
	public void setEvaluationRanges(List<DTOEvaluationElementRanges> val) {
		this.evaluationRanges = val;
	}
	public void setExternalEvalRate(java.math.BigDecimal val) {
		this.externalEvalRate = val;
	}
	public void setInstructorEvalRate(java.math.BigDecimal val) {
		this.instructorEvalRate = val;
	}
	public void setLowerEvalRate(java.math.BigDecimal val) {
		this.lowerEvalRate = val;
	}
	public void setPeerEvalRate(java.math.BigDecimal val) {
		this.peerEvalRate = val;
	}
	public void setRemarks1(String val) {
		this.remarks1 = val;
	}
	public void setRemarks2(String val) {
		this.remarks2 = val;
	}
	public void setRemarks3(String val) {
		this.remarks3 = val;
	}
	public void setRemarks4(String val) {
		this.remarks4 = val;
	}
	public void setRemarks5(String val) {
		this.remarks5 = val;
	}
	public void setSelfEvalRate(java.math.BigDecimal val) {
		this.selfEvalRate = val;
	}
	public void setStudentEvalRate(java.math.BigDecimal val) {
		this.studentEvalRate = val;
	}
	public void setTargetOfEvaluation(String val) {
		this.targetOfEvaluation = val;
	}
	public void setUpperEvalRate(java.math.BigDecimal val) {
		this.upperEvalRate = val;
	}
	public void setUsedInCourseEval(Boolean val) {
		this.usedInCourseEval = val;
	}
	public void setUsedInExternalEval(Boolean val) {
		this.usedInExternalEval = val;
	}
	public void setUsedInInstructorEval(Boolean val) {
		this.usedInInstructorEval = val;
	}
	public void setUsedInLowerEval(Boolean val) {
		this.usedInLowerEval = val;
	}
	public void setUsedInPeerEval(Boolean val) {
		this.usedInPeerEval = val;
	}
	public void setUsedInSelfEval(Boolean val) {
		this.usedInSelfEval = val;
	}
	public void setUsedInStudentEval(Boolean val) {
		this.usedInStudentEval = val;
	}
	public void setUsedInUpperEval(Boolean val) {
		this.usedInUpperEval = val;
	}

}
