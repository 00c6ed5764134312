/*
 * Abstract XML-bindable master-file carrier holding a copyScript string, a forType string and a
 * list of DTOSCCopierExtraFieldsLine rows; it only stores them and neither runs nor parses the
 * script.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOSCCopierExtraFieldsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSCCopierExtraFields extends MasterFileDTO implements Serializable{

	public List<DTOSCCopierExtraFieldsLine> getDetails() {
		return this.details ;
	}

	/**
	 * Empty by default and returned live; setDetails replaces it with the caller's list as given.
	 */
	private java.util.List<DTOSCCopierExtraFieldsLine> details = new java.util.ArrayList<>();
	public String getCopyScript() {
		return this.copyScript;
	}

	private String copyScript;

	public String getForType() {
		return this.forType;
	}

	/**
	 * Free text with no check, so any value or null is accepted.
	 */
	private String forType;

	public void setCopyScript(String copyScript ){
		this.copyScript=copyScript;
	}
	public void setDetails(List<DTOSCCopierExtraFieldsLine> details) {
		this.details = details;
	}
	public void setForType(String forType ){
		this.forType=forType;
	}


}
