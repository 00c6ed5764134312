/*
 * Abstract line with a single free-text property. JAXB binds it through getRecommendation and
 * setRecommendation because property access is selected.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of the recommendation lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsRecommendationLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The setter stores the text unchanged, with no trimming or length limit, and null is allowed.
	 */
	private String recommendation;

	public GeneratedDTOAbsRecommendationLine() {
		super();
	}

	public String getRecommendation() {
		return recommendation;
	}

	public void setRecommendation(String recommendation) {
		this.recommendation = recommendation;
	}

}
