/*
 * Adds glass job-order data on top of DTOAbsGlassJobOrder: a delivery flag and five line lists
 * holding order lines, DTOGlassBomLine lines, operations, installation lines and batch info. Each
 * list field starts as an empty ArrayList and is handed out and replaced by reference through its
 * accessors, so callers share the stored list rather than a copy. JAXB binds the state through
 * these property accessors.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOGlassBomLine;
import com.alrito.modules.supplychain.contracts.details.DTOGlassOperationLine;
import com.alrito.modules.supplychain.contracts.details.DTOGlassOrderLine;
import com.alrito.modules.supplychain.contracts.details.DTOJOInstallationLine;
import com.alrito.modules.supplychain.contracts.details.DTOJobOrderBatchInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlassJobOrder extends DTOAbsGlassJobOrder implements Serializable {

	/**
	 * fullyDelivered is a nullable Boolean set only by callers; nothing here derives it from the
	 * lines.
	 */
	public Boolean getFullyDelivered() {
		return fullyDelivered;
	}

	public List<DTOGlassBomLine> getJobBomLines() {
		return jobBomLines;
	}

	public List<DTOGlassOperationLine> getOperations() {
		return operations;
	}

	/**
	 * Overrides the inherited getDetails with the DTOGlassOrderLine element type. The other list
	 * getters return separate lists, not views of this one.
	 */
	@Override
	public List<DTOGlassOrderLine> getDetails() {
		return details;
	}

	public List<DTOJOInstallationLine> getInstallationLines() {
		return installationLines;
	}

	public List<DTOJobOrderBatchInfo> getBatchInfo() {
		return batchInfo;
	}

	/**
	 * As with every list setter here, a null argument replaces the empty default, so the matching
	 * getter then returns null.
	 */
	public void setBatchInfo(List<DTOJobOrderBatchInfo> batchInfo) {
		this.batchInfo = batchInfo;
	}

	public void setDetails(List<DTOGlassOrderLine> details) {
		this.details = details;
	}

	public void setFullyDelivered(Boolean fullyDelivered) {
		this.fullyDelivered = fullyDelivered;
	}

	public void setInstallationLines(List<DTOJOInstallationLine> installationLines) {
		this.installationLines = installationLines;
	}

	public void setJobBomLines(List<DTOGlassBomLine> jobBomLines) {
		this.jobBomLines = jobBomLines;
	}

	public void setOperations(List<DTOGlassOperationLine> operations) {
		this.operations = operations;
	}

	private Boolean fullyDelivered;
	private List<DTOGlassBomLine> jobBomLines = new java.util.ArrayList<DTOGlassBomLine>();
	private List<DTOGlassOperationLine> operations = new java.util.ArrayList<DTOGlassOperationLine>();
	private List<DTOGlassOrderLine> details = new java.util.ArrayList<DTOGlassOrderLine>();
	private List<DTOJOInstallationLine> installationLines = new java.util.ArrayList<DTOJOInstallationLine>();
	private List<DTOJobOrderBatchInfo> batchInfo = new java.util.ArrayList<DTOJobOrderBatchInfo>();
}
