/*
 * Abstract questionnaire template master file that carries a default-template flag, a target-type
 * string and an ordered list of template lines. All three are exposed as JAXB properties on top of
 * MasterFileDTO.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.iso.contracts.details.DTOISOQuestionairTemplateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOQuestionairTemplate extends MasterFileDTO
		implements Serializable {

	/**
	 * A Boolean wrapper, so it can be null as well as true or false. Unboxing a null value into a
	 * boolean throws NullPointerException.
	 */
	private Boolean defaultTemplate;
	/**
	 * Initialised empty, so a fresh template has no lines rather than null. setDetails replaces
	 * the list reference outright.
	 */
	private List<DTOISOQuestionairTemplateLine> details = new ArrayList<DTOISOQuestionairTemplateLine>();
	private String forType;

	public Boolean getDefaultTemplate() {
		return defaultTemplate;
	}

	public List<DTOISOQuestionairTemplateLine> getDetails() {
		return details;
	}

	public String getForType() {
		return forType;
	}

	public void setDefaultTemplate(Boolean defaultTemplate) {
		this.defaultTemplate = defaultTemplate;
	}

	public void setDetails(List<DTOISOQuestionairTemplateLine> details) {
		this.details = details;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

}
