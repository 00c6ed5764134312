/*
 * Carries five line collections of a glass job order request on top of the fields inherited from
 * DTOAbsGlassJobOrder: BOM lines, operation lines, order detail lines, installation lines and
 * offer cost study lines. Each list is exposed through a getter and setter pair, which JAXB uses
 * under property access to read and fill the object.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOGlassBomLineReq;
import com.alrito.modules.supplychain.contracts.details.DTOGlassOperationLineReq;
import com.alrito.modules.supplychain.contracts.details.DTOGlassOrderLineReq;
import com.alrito.modules.supplychain.contracts.details.DTOJOInstallationLineReq;
import com.alrito.modules.supplychain.contracts.details.DTOOfferCostStudyLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlassJobOrderReq extends DTOAbsGlassJobOrder implements Serializable {

	/**
	 * Each list starts as an empty ArrayList, so a new object returns an empty list rather than
	 * null. Each getter returns the stored list itself, so adding to it changes this object
	 * directly.
	 */
	private List<DTOGlassBomLineReq> jobBomLines = new ArrayList<>();
	private List<DTOGlassOperationLineReq> operations = new ArrayList<>();
	private List<DTOGlassOrderLineReq> details = new ArrayList<>();
	private List<DTOJOInstallationLineReq> installationLines = new ArrayList<>();
	private List<DTOOfferCostStudyLine> offerCostStudyLines = new ArrayList<>();

	public List<DTOGlassBomLineReq> getJobBomLines() {
		return jobBomLines;
	}

	public List<DTOGlassOperationLineReq> getOperations() {
		return operations;
	}

	/**
	 * Overrides the inherited getDetails, so code holding the object as DTOAbsGlassJobOrder
	 * reaches this same order-line list.
	 */
	@Override
	public List<DTOGlassOrderLineReq> getDetails() {
		return details;
	}

	public List<DTOJOInstallationLineReq> getInstallationLines() {
		return installationLines;
	}

	public List<DTOOfferCostStudyLine> getOfferCostStudyLines() {
		return offerCostStudyLines;
	}

	public void setDetails(List<DTOGlassOrderLineReq> details) {
		this.details = details;
	}

	public void setInstallationLines(List<DTOJOInstallationLineReq> installationLines) {
		this.installationLines = installationLines;
	}

	public void setJobBomLines(List<DTOGlassBomLineReq> jobBomLines) {
		this.jobBomLines = jobBomLines;
	}

	public void setOfferCostStudyLines(List<DTOOfferCostStudyLine> offerCostStudyLines) {
		this.offerCostStudyLines = offerCostStudyLines;
	}

	public void setOperations(List<DTOGlassOperationLineReq> operations) {
		this.operations = operations;
	}
}
