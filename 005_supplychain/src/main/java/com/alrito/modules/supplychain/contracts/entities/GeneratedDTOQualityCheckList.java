/*
 * Carries a quality check list master record as a JAXB-bound transfer object on MasterFileDTO,
 * adding two flags, a type string and the list of checks. The values are reached through plain
 * getter and setter pairs that JAXB uses under PROPERTY access, with no checks.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOQualityCheckListLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityCheckList extends MasterFileDTO implements Serializable {
	
	/**
	 * Both flags are boxed Booleans, so each is null until set and needs a null check before
	 * unboxing.
	 */
	private Boolean changCheckResultBasedAnsNum;
	private Boolean noConfirmFromLessOrLargeNum;
	/**
	 * Starts empty and non-null; getChecks returns this same list, and setChecks replaces it with
	 * the caller's instance.
	 */
	private List<DTOQualityCheckListLine> checks = new ArrayList<DTOQualityCheckListLine>();
	/**
	 * A free String; nothing here limits it to a fixed set of values.
	 */
	private String type;

	public Boolean getChangCheckResultBasedAnsNum() {
		return changCheckResultBasedAnsNum;
	}

	public Boolean getNoConfirmFromLessOrLargeNum() {
		return noConfirmFromLessOrLargeNum;
	}

	public List<DTOQualityCheckListLine> getChecks() {
		return checks;
	}

	public String getType() {
		return type;
	}

	public void setChangCheckResultBasedAnsNum(Boolean changCheckResultBasedAnsNum) {
		this.changCheckResultBasedAnsNum = changCheckResultBasedAnsNum;
	}

	public void setChecks(List<DTOQualityCheckListLine> checks) {
		this.checks = checks;
	}

	public void setNoConfirmFromLessOrLargeNum(Boolean noConfirmFromLessOrLargeNum) {
		this.noConfirmFromLessOrLargeNum = noConfirmFromLessOrLargeNum;
	}

	public void setType(String type) {
		this.type = type;
	}

	

}
