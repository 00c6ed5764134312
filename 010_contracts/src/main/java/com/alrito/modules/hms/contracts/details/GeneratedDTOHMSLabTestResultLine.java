/*
 * Holds one recorded lab test outcome, pairing the textual result of a test case with its unit, a
 * range and references to the test type and the device used. The class only stores values and does
 * not check whether a result lies inside the range. JAXB binds each getter and setter pair as an
 * XML property.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSlabTestRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestResultLine extends DTODetailLineWithAdditional implements Serializable {


	/**
	 * The range object is kept by reference, and the same DTOHMSlabTestRange type also carries the
	 * four ranges of a lab test type line.
	 */
	private DTOHMSlabTestRange resultRange;
	private EntityReferenceData labTestType;
	private EntityReferenceData medicalDevice;
	/**
	 * The result is free text, not a number, so comparing it with the range requires parsing it
	 * first.
	 */
	private String caseResult;
	private String measuringUnit;
	private String remark;
	private String testCase;
	public GeneratedDTOHMSLabTestResultLine() {
		super();

	}
	public DTOHMSlabTestRange getResultRange() {
		return this.resultRange;
	}
	
	public EntityReferenceData getLabTestType() {
		return this.labTestType;
	}
	
	public EntityReferenceData getMedicalDevice() {
		return this.medicalDevice;
	}
	
	public String getCaseResult() {
		return this.caseResult;
	}
	
	public String getMeasuringUnit() {
		return this.measuringUnit;
	}
	public String getRemark() {
		return this.remark;
	}
	public String getTestCase() {
		return this.testCase;
	}
	public void setCaseResult(String caseResult) {
		this.caseResult = caseResult;
	}
	public void setLabTestType(EntityReferenceData labTestType) {
		this.labTestType = labTestType;
	}
	public void setMeasuringUnit(String measuringUnit) {
		this.measuringUnit = measuringUnit;
	}
	public void setMedicalDevice(EntityReferenceData medicalDevice) {
		this.medicalDevice = medicalDevice;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setResultRange(DTOHMSlabTestRange resultRange) {
		this.resultRange = resultRange;
	}
	public void setTestCase(String testCase) {
		this.testCase = testCase;
	}

}
