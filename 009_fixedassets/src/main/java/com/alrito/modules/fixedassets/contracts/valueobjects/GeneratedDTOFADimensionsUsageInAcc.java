/*
 * Holds four Boolean usage flags as a standalone JAXB bean; unlike the term config classes beside
 * it, it extends no DTOTermConfig base and only implements Serializable.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADimensionsUsageInAcc implements Serializable {

	/**
	 * Each flag is a Boolean wrapper that starts null, so a caller has three states to handle,
	 * true, false and unset, and must check for null before unboxing.
	 */
	private Boolean useAnalysisSet;

	private Boolean useBranch;

	private Boolean useDepartment;

	private Boolean useSector;

	public GeneratedDTOFADimensionsUsageInAcc() {
	}

	public Boolean getUseAnalysisSet() {
		return useAnalysisSet;
	}

	public Boolean getUseBranch() {
		return useBranch;
	}

	public Boolean getUseDepartment() {
		return useDepartment;
	}

	public Boolean getUseSector() {
		return useSector;
	}

	public void setUseAnalysisSet(Boolean useAnalysisSet) {
		this.useAnalysisSet = useAnalysisSet;
	}

	public void setUseBranch(Boolean useBranch) {
		this.useBranch = useBranch;
	}

	public void setUseDepartment(Boolean useDepartment) {
		this.useDepartment = useDepartment;
	}

	public void setUseSector(Boolean useSector) {
		this.useSector = useSector;
	}
}
