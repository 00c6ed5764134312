/*
 * Adds an analysisSet reference to DTOAbstractDirectDistribution, giving a JAXB-bound abstract
 * line whose only property of its own is analysisSet, which its getter and setter read and write
 * directly.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAnalysisSetDistribution extends DTOAbstractDirectDistribution implements Serializable {

	private EntityReferenceData analysisSet;

	public GeneratedDTOAnalysisSetDistribution() {
		super();
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}
}
