/*
 * Holds the data of a fixed-asset taking document as a JAXB-mapped transfer object built on
 * DocumentFileDTO. It adds an employee reference, matching from and to references for analysis
 * set, branch, department, asset type, fixed asset, group, legal entity and sector, two String
 * fields, and five typed line lists. Every member is a plain getter, setter and private field with
 * no logic, so nothing ties a from value to its to value or the lists to one another. Callers may
 * fill and read them in any order. The class is abstract, so a concrete subclass is needed to
 * create instances.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOExtraCustodyLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFATakingActualLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFATakingExtraLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFATakingShortageLine;
import com.alrito.modules.fixedassets.contracts.details.DTOShortageCustodyLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access makes JAXB bind each public getter/setter pair rather than the private fields,
 * so mapped element names follow the accessor names and renaming an accessor changes the mapped
 * element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({ "unused","RedundantSuppression"})
public abstract class GeneratedDTOFAFixedAssetsTaking extends DocumentFileDTO implements Serializable {

	// The public no-arg constructor chains to DocumentFileDTO's; binding frameworks such as JAXB
	// need one to create subclass instances before calling the setters.
	public GeneratedDTOFAFixedAssetsTaking() {
		super();
	}

	public EntityReferenceData getEmployee() { return employee; }

	public void setEmployee(EntityReferenceData employee) { this.employee = employee; }

	// Stored exactly as passed; null is accepted and the getter then returns null.
	private EntityReferenceData employee;

	public EntityReferenceData getFromAnalysisSet() { return fromAnalysisSet; }

	public void setFromAnalysisSet(EntityReferenceData fromAnalysisSet) { this.fromAnalysisSet = fromAnalysisSet; }

	// First of the from/to reference pairs; each from field has a to field with the same suffix,
	// and no code here checks that both are set or that they differ.
	private EntityReferenceData fromAnalysisSet;

	public EntityReferenceData getFromBranch() { return fromBranch; }

	public void setFromBranch(EntityReferenceData fromBranch) { this.fromBranch = fromBranch; }

	private EntityReferenceData fromBranch;

	public EntityReferenceData getFromDept() { return fromDept; }

	public void setFromDept(EntityReferenceData fromDept) { this.fromDept = fromDept; }

	private EntityReferenceData fromDept;

	public EntityReferenceData getFromFAType() { return fromFAType; }

	public void setFromFAType(EntityReferenceData fromFAType) { this.fromFAType = fromFAType; }

	private EntityReferenceData fromFAType;

	public EntityReferenceData getFromFixedAsset() { return fromFixedAsset; }

	public void setFromFixedAsset(EntityReferenceData fromFixedAsset) { this.fromFixedAsset = fromFixedAsset; }

	private EntityReferenceData fromFixedAsset;

	public EntityReferenceData getFromGroup() { return fromGroup; }

	public void setFromGroup(EntityReferenceData fromGroup) { this.fromGroup = fromGroup; }

	private EntityReferenceData fromGroup;

	public EntityReferenceData getFromLegalEntity() { return fromLegalEntity; }

	public void setFromLegalEntity(EntityReferenceData fromLegalEntity) { this.fromLegalEntity = fromLegalEntity; }

	private EntityReferenceData fromLegalEntity;

	public EntityReferenceData getFromSector() { return fromSector; }

	public void setFromSector(EntityReferenceData fromSector) { this.fromSector = fromSector; }

	private EntityReferenceData fromSector;

	public EntityReferenceData getToAnalysisSet() { return toAnalysisSet; }

	public void setToAnalysisSet(EntityReferenceData toAnalysisSet) { this.toAnalysisSet = toAnalysisSet; }

	private EntityReferenceData toAnalysisSet;

	public EntityReferenceData getToBranch() { return toBranch; }

	public void setToBranch(EntityReferenceData toBranch) { this.toBranch = toBranch; }

	private EntityReferenceData toBranch;

	public EntityReferenceData getToDept() { return toDept; }

	public void setToDept(EntityReferenceData toDept) { this.toDept = toDept; }

	private EntityReferenceData toDept;

	public EntityReferenceData getToFAType() { return toFAType; }

	public void setToFAType(EntityReferenceData toFAType) { this.toFAType = toFAType; }

	private EntityReferenceData toFAType;

	public EntityReferenceData getToFixedAsset() { return toFixedAsset; }

	public void setToFixedAsset(EntityReferenceData toFixedAsset) { this.toFixedAsset = toFixedAsset; }

	private EntityReferenceData toFixedAsset;

	public EntityReferenceData getToGroup() { return toGroup; }

	public void setToGroup(EntityReferenceData toGroup) { this.toGroup = toGroup; }

	private EntityReferenceData toGroup;

	public EntityReferenceData getToLegalEntity() { return toLegalEntity; }

	public void setToLegalEntity(EntityReferenceData toLegalEntity) { this.toLegalEntity = toLegalEntity; }

	private EntityReferenceData toLegalEntity;

	public EntityReferenceData getToSector() { return toSector; }

	public void setToSector(EntityReferenceData toSector) { this.toSector = toSector; }

	private EntityReferenceData toSector;

	public String getStatus() { return status; }

	public void setStatus(String status) { this.status = status; }

	// Kept as a raw String with no validation, so any value, including null or empty, passes
	// through the setter unchanged.
	private String status;

	public String getTakingType() { return takingType; }

	public void setTakingType(String takingType) { this.takingType = takingType; }

	// Like status, an unchecked String that this class only stores and returns.
	private String takingType;

	public List<DTOExtraCustodyLine> getExtraCustodiesLines() {
		return extraCustodiesLines;
	}

	// The setter stores the caller's list object itself, not a copy, so later changes made through
	// either reference are seen by both.
	public void setExtraCustodiesLines(List<DTOExtraCustodyLine> extraCustodiesLines) {
		this.extraCustodiesLines = extraCustodiesLines;
	}

	// Each list field starts as a new empty ArrayList, so a fresh object returns an empty list
	// rather than null; only a setter call with null makes the getter return null.
	private List<DTOExtraCustodyLine> extraCustodiesLines= new ArrayList<>();

	public List<DTOFATakingActualLine> getActualLines() {
		return actualLines;
	}

	public void setActualLines(List<DTOFATakingActualLine> actualLines) {
		this.actualLines = actualLines;
	}

	// Same empty-list default as the other line lists; actual, extra and shortage lines sit in
	// separate lists, and nothing here links entries across them.
	private List<DTOFATakingActualLine> actualLines= new ArrayList<>();

	public List<DTOFATakingExtraLine> getExtraLines() {
		return extraLines;
	}

	public void setExtraLines(List<DTOFATakingExtraLine> extraLines) {
		this.extraLines = extraLines;
	}

	private List<DTOFATakingExtraLine> extraLines= new ArrayList<>();

	public List<DTOFATakingShortageLine> getShortageLines() {
		return shortageLines;
	}

	public void setShortageLines(List<DTOFATakingShortageLine> shortageLines) {
		this.shortageLines = shortageLines;
	}

	private List<DTOFATakingShortageLine> shortageLines= new ArrayList<>();

	public List<DTOShortageCustodyLine> getShortageCustodiesLines() {
		return shortageCustodiesLines;
	}

	public void setShortageCustodiesLines(List<DTOShortageCustodyLine> shortageCustodiesLines) {
		this.shortageCustodiesLines = shortageCustodiesLines;
	}

	private List<DTOShortageCustodyLine> shortageCustodiesLines= new ArrayList<>();

}
