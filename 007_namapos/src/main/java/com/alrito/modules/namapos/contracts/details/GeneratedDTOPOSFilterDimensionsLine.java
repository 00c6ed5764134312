/*
 * Holds one line's filter settings as a serializable bean that JAXB can bind: two type strings,
 * five flags and one entity reference, each with a plain getter and setter. With PROPERTY access,
 * JAXB reads and writes these values through the accessor pairs rather than the fields, so each
 * property needs both methods to round-trip. The class is abstract and adds no logic, so instances
 * come only from concrete subclasses. The rest of its state comes from
 * DTODetailLineWithAdditional.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSFilterDimensionsLine extends DTODetailLineWithAdditional implements Serializable{
	private String forType;
	private String filteredInType;
	/**
	 * Each of the five flags is a Boolean wrapper, so it can be null as well as true or false, and
	 * unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean filterOnBranch;
	private Boolean filterOnLegalEntity;
	private Boolean filterOnSector;
	private Boolean filterOnDepartment;
	private Boolean filterOnAnalysisSet;
	private EntityReferenceData entityTypeList;
	public String getForType() {
		return forType;	
	}
	public String getFilteredInType() {
		return filteredInType;	
	}
	public Boolean getFilterOnBranch() {
		return filterOnBranch;	
	}
	public Boolean getFilterOnLegalEntity() {
		return filterOnLegalEntity;	
	}
	public Boolean getFilterOnSector() {
		return filterOnSector;	
	}
	public Boolean getFilterOnDepartment() {
		return filterOnDepartment;	
	}
	public Boolean getFilterOnAnalysisSet() {
		return filterOnAnalysisSet;	
	}
	public EntityReferenceData getEntityTypeList() {
		// Returns the stored reference itself, not a copy, and the setter below stores its
		// argument the same way.
		return this.entityTypeList;	
	}
	public void setForType(String param){
		 this.forType = param;
	}
	public void setFilteredInType(String param){
		 this.filteredInType = param;
	}
	public void setFilterOnBranch(Boolean param){
		 this.filterOnBranch = param;
	}
	public void setFilterOnLegalEntity(Boolean param){
		 this.filterOnLegalEntity = param;
	}
	public void setFilterOnSector(Boolean param){
		 this.filterOnSector = param;
	}
	public void setFilterOnDepartment(Boolean param){
		 this.filterOnDepartment = param;
	}
	public void setFilterOnAnalysisSet(Boolean param){
		 this.filterOnAnalysisSet = param;
	}
	public void setEntityTypeList(EntityReferenceData param){
		 this.entityTypeList = param;
	}
}
