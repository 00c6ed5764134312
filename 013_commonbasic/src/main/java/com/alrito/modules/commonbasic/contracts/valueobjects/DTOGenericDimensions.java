/*
 * Groups five optional dimension references (legal entity, branch, sector, department, analysis
 * set) into one JAXB element. Each is an independent EntityReferenceData and can be null. The
 * isEmpty check treats the whole group as unset until at least one reference carries a non-empty
 * id.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The five dimensions that an amount or a line is booked to.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenericDimensions implements Serializable {

	private static final long serialVersionUID = 1L;
	private EntityReferenceData legalEntity;
	private EntityReferenceData branch;
	private EntityReferenceData sector;
	private EntityReferenceData department;
	private EntityReferenceData analysisSet;

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	/** True when no dimension is set. */
	public boolean isEmpty() {
		// A reference object that is present but has a null or empty id counts as unset here. For
		// example, a branch with id "B1" and the other four null gives false, while five
		// references with empty ids give true.
		return isEmpty(legalEntity) && isEmpty(branch) && isEmpty(sector) && isEmpty(department) && isEmpty(analysisSet);
	}

	/**
	 * This static overload decides emptiness for a single reference and is shared by all five
	 * dimensions.
	 */
	private static boolean isEmpty(EntityReferenceData ref) {
		return ref == null || ref.getId() == null || ref.getId().isEmpty();
	}

}
