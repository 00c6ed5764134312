/*
 * Abstract direct distribution line that adds a single branch reference to the
 * DTOAbstractDirectDistribution data. JAXB binds it through its getter and setter pair.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBranchDistribution extends DTOAbstractDirectDistribution implements Serializable {
	/**
	 * Null until setBranch is called. The setter stores the reference as passed, without a copy.
	 */
	private EntityReferenceData branch;

	public EntityReferenceData getBranch() {
		return branch;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

}
