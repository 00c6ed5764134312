/*
 * Extends DTOHMSAbsTestLine with one reference to a test result, which JAXB exposes as a property
 * through its getter and setter pair.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestRequestLine extends DTOHMSAbsTestLine implements Serializable {


	/**
	 * This is null until set, and nothing here requires a result to be present.
	 */
	private EntityReferenceData testResult;
	public GeneratedDTOHMSLabTestRequestLine() {
		super();

	}
	public EntityReferenceData getTestResult() {
		return this.testResult;
	}
	public void setTestResult(EntityReferenceData testResult) {
		this.testResult = testResult;
	}

}
