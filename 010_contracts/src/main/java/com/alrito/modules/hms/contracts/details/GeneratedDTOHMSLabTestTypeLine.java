/*
 * Stores the data of one test case within a lab test type: its measuring unit, a remark and four
 * separate ranges, split by female and male and by a child variant. The ranges use the same
 * DTOHMSlabTestRange type as the single range on a lab test result line. No method here selects a
 * range for a patient, and each range is stored and returned as is and stays null until set.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSlabTestRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestTypeLine extends DTODetailLineWithAdditional implements Serializable {


	/**
	 * Each range is independent, so setting one never fills or changes the others, and a caller
	 * who needs all four must set each one.
	 */
	private DTOHMSlabTestRange childFemaleRange;
	private DTOHMSlabTestRange childMaleRange;
	private DTOHMSlabTestRange femaleRange;
	private DTOHMSlabTestRange maleRange;
	private String measuringUnit;
	private String remark;
	private String testCase;
	public GeneratedDTOHMSLabTestTypeLine() {
		super();

	}
	public DTOHMSlabTestRange getChildFemaleRange() {
		return this.childFemaleRange;
	}
	public DTOHMSlabTestRange getChildMaleRange() {
		return this.childMaleRange;
	}
	public DTOHMSlabTestRange getFemaleRange() {
		return this.femaleRange;
	}
	public DTOHMSlabTestRange getMaleRange() {
		return this.maleRange;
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
	public void setChildFemaleRange(DTOHMSlabTestRange childFemaleRange) {
		this.childFemaleRange = childFemaleRange;
	}
	public void setChildMaleRange(DTOHMSlabTestRange childMaleRange) {
		this.childMaleRange = childMaleRange;
	}
	public void setFemaleRange(DTOHMSlabTestRange femaleRange) {
		this.femaleRange = femaleRange;
	}
	public void setMaleRange(DTOHMSlabTestRange maleRange) {
		this.maleRange = maleRange;
	}
	public void setMeasuringUnit(String measuringUnit) {
		this.measuringUnit = measuringUnit;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setTestCase(String testCase) {
		this.testCase = testCase;
	}

}
