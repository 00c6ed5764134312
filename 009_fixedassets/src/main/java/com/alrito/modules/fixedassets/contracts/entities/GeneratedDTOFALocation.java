/*
 * Holds one location in a tree: a reference to its parent location, a leaf flag and two hierarchy
 * path strings. These sit on top of MasterFileDTO fields and are exposed as getter/setter pairs
 * for JAXB property binding.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALocation extends MasterFileDTO implements Serializable {

	/**
	 * The four fields are set independently. Changing parent does not recompute isLeaf,
	 * hierarchyPath or fullHierarchyPath; they keep whatever values were last set.
	 */
	private Boolean isLeaf;
	private EntityReferenceData parent;
	private String fullHierarchyPath;
	private String hierarchyPath;
	
	public Boolean getIsLeaf() {
		return isLeaf;
	}
	public EntityReferenceData getParent() {
		return parent;
	}
	public String getFullHierarchyPath() {
		return fullHierarchyPath;
	}
	public String getHierarchyPath() {
		return hierarchyPath;
	}
	public void setFullHierarchyPath(String fullHierarchyPath) {
		this.fullHierarchyPath = fullHierarchyPath;
	}
	public void setHierarchyPath(String hierarchyPath) {
		this.hierarchyPath = hierarchyPath;
	}
	public void setIsLeaf(Boolean isLeaf) {
		this.isLeaf = isLeaf;
	}
	public void setParent(EntityReferenceData parent) {
		this.parent = parent;
	}
	
}
