/*
 * Reports the outcome of an asynchronous save as a list of failed batch strings, a list of service
 * exceptions and a generated document id. Both list getters return a list, never null.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.exceptions.NaMaServiceExcepption;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAsyncSaveResponse {
	private List<String> failedBatches = new ArrayList<String>();
	private List<NaMaServiceExcepption> failures = new ArrayList<NaMaServiceExcepption>();
	private String generatedDocId;

	/**
	 * A null list, for example one stored by setFailedBatches(null), is replaced here with a new
	 * empty list. Callers can then add to the result without checking for null.
	 */
	public List<String> getFailedBatches() {
		if (failedBatches == null) {
			failedBatches = new ArrayList<String>();
		}
		return failedBatches;
	}

	public void setFailedBatches(List<String> failedBatches) {
		this.failedBatches = failedBatches;
	}

	/**
	 * This uses the same null guard as getFailedBatches. The stored list is returned rather than a
	 * copy, so adding to it updates this response.
	 */
	public List<NaMaServiceExcepption> getFailures() {
		if (failures == null) {
			failures = new ArrayList<NaMaServiceExcepption>();
		}
		return failures;
	}

	public void setFailures(List<NaMaServiceExcepption> failures) {
		this.failures = failures;
	}

	public String getGeneratedDocId() {
		return generatedDocId;
	}

	public void setGeneratedDocId(String generatedDocId) {
		this.generatedDocId = generatedDocId;
	}

}
