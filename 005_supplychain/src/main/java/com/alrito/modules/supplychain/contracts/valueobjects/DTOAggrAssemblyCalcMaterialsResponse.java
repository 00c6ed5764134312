/*
 * Carries a materials list and a fixed-costs list as a plain JAXB-bound bean that extends no base
 * type.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOAggrAssemblyDocFixedCosts;
import com.alrito.modules.supplychain.contracts.details.DTOAggrAssemblyDocMaterial;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrAssemblyCalcMaterialsResponse implements java.io.Serializable {

	/**
	 * Both lists start as null, so callers must check for null before iterating until the setters
	 * have run.
	 */
	private List<DTOAggrAssemblyDocMaterial> materials;
	private List<DTOAggrAssemblyDocFixedCosts> fixedCosts;

	public List<DTOAggrAssemblyDocMaterial> getMaterials() {
		return materials;
	}

	public void setMaterials(List<DTOAggrAssemblyDocMaterial> materials) {
		this.materials = materials;
	}

	public List<DTOAggrAssemblyDocFixedCosts> getFixedCosts() {
		return fixedCosts;
	}

	public void setFixedCosts(List<DTOAggrAssemblyDocFixedCosts> fixedCosts) {
		this.fixedCosts = fixedCosts;
	}

}
