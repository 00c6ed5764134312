/*
 * Holds five nullable Boolean switches as an abstract, serializable JAXB type, adding them to the
 * properties inherited from DTOInvDocTermConfig. With PROPERTY access, JAXB reads and writes each
 * switch through its getter and setter, not through the private fields. Each of the five fields
 * has both a getter and a setter, so each one is bound. Nothing here computes or checks a value;
 * whatever is set comes back unchanged.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsStockTransferTermConfig extends DTOInvDocTermConfig
		implements Serializable {

     /**
      * These are boxed Booleans, so each has three states: null means never set, which is distinct
      * from false. Unboxing a null into a primitive boolean throws NullPointerException.
      */
     private Boolean allowMultipleWarehouses ; 
     private Boolean allowUseDifferentAnalysisSetOfWarehouseAnalysisSet ; 
     private Boolean allowUseDifferentBranchOfWarehouseBranch ; 
     private Boolean allowUseDifferentDepartmentOfWarehouseDepartment ; 
     private Boolean allowUseDifferentSectorOfWarehouseSector ; 


	/**
	 * JAXB takes the XML element name from the getter name, so renaming this getter or its setter
	 * renames the element in the serialized form. Renaming only the private field changes nothing
	 * in the XML.
	 */
	public Boolean getAllowMultipleWarehouses() {
		return allowMultipleWarehouses;
	}

	public Boolean getAllowUseDifferentAnalysisSetOfWarehouseAnalysisSet() {
		return allowUseDifferentAnalysisSetOfWarehouseAnalysisSet;
	}

	public Boolean getAllowUseDifferentBranchOfWarehouseBranch() {
		return allowUseDifferentBranchOfWarehouseBranch;
	}

	public Boolean getAllowUseDifferentDepartmentOfWarehouseDepartment() {
		return allowUseDifferentDepartmentOfWarehouseDepartment;
	}

	public Boolean getAllowUseDifferentSectorOfWarehouseSector() {
		return allowUseDifferentSectorOfWarehouseSector;
	}

	public void setAllowMultipleWarehouses(Boolean allowMultipleWarehouses) {
		this.allowMultipleWarehouses = allowMultipleWarehouses;
	}

	public void setAllowUseDifferentAnalysisSetOfWarehouseAnalysisSet(
			Boolean allowUseDifferentAnalysisSetOfWarehouseAnalysisSet) {
		this.allowUseDifferentAnalysisSetOfWarehouseAnalysisSet = allowUseDifferentAnalysisSetOfWarehouseAnalysisSet;
	}

	public void setAllowUseDifferentBranchOfWarehouseBranch(Boolean allowUseDifferentBranchOfWarehouseBranch) {
		this.allowUseDifferentBranchOfWarehouseBranch = allowUseDifferentBranchOfWarehouseBranch;
	}

	public void setAllowUseDifferentDepartmentOfWarehouseDepartment(
			Boolean allowUseDifferentDepartmentOfWarehouseDepartment) {
		this.allowUseDifferentDepartmentOfWarehouseDepartment = allowUseDifferentDepartmentOfWarehouseDepartment;
	}

	public void setAllowUseDifferentSectorOfWarehouseSector(Boolean allowUseDifferentSectorOfWarehouseSector) {
		this.allowUseDifferentSectorOfWarehouseSector = allowUseDifferentSectorOfWarehouseSector;
	}

}
