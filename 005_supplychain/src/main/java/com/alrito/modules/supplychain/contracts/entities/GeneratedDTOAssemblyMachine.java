/*
 * Carries an assembly machine record: warehouse and locator pairs for raw materials, indirect
 * materials and outputs, plus four line lists for raw materials, indirect materials, outputs and
 * indirect costs. Accessors only read and replace fields, and no link is kept between a warehouse
 * and its locator. The raw material lines are exposed under the name details rather than a name of
 * their own.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOMachineIndirectCosts;
import com.alrito.modules.supplychain.contracts.details.DTOMachineIndirectMaterials;
import com.alrito.modules.supplychain.contracts.details.DTOMachineOutputsMaterialsLine;
import com.alrito.modules.supplychain.contracts.details.DTOMachineRawMaterialsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access makes JAXB take element names from the accessors below, so the raw material
 * lines appear as details in XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAssemblyMachine extends MasterFileDTO implements Serializable {
	
	/**
	 * Subclass constructors run this; reference fields stay null until set.
	 */
	public GeneratedDTOAssemblyMachine() {
	}

	/**
	 * Each warehouse and locator is set on its own; nothing here checks that a locator belongs to
	 * its paired warehouse.
	 */
	private EntityReferenceData indirectMaterialWarehouse;

	private EntityReferenceData indirectMaterialsLocator;

	private EntityReferenceData outputsMaterialsLocator;

	private EntityReferenceData outputsMaterialsWarehouse;

	private EntityReferenceData rawMaterialWarehouse;

	private EntityReferenceData rawMaterialsLocator;

	/**
	 * Lists start empty, so getters return null only if a setter stored null.
	 */
	private List<DTOMachineIndirectCosts> indirectCosts = new ArrayList<DTOMachineIndirectCosts>();

	private List<DTOMachineIndirectMaterials> indirectMaterials = new ArrayList<DTOMachineIndirectMaterials>();

	private List<DTOMachineOutputsMaterialsLine> outputsMaterials = new ArrayList<DTOMachineOutputsMaterialsLine>();

	/**
	 * Raw material lines, held under the details name that the other records in this package also
	 * use for their main lines.
	 */
	private List<DTOMachineRawMaterialsLine> details = new ArrayList<DTOMachineRawMaterialsLine>();

	public EntityReferenceData getIndirectMaterialWarehouse() {
		return indirectMaterialWarehouse;
	}

	public EntityReferenceData getIndirectMaterialsLocator() {
		return indirectMaterialsLocator;
	}

	public EntityReferenceData getOutputsMaterialsLocator() {
		return outputsMaterialsLocator;
	}

	public EntityReferenceData getOutputsMaterialsWarehouse() {
		return outputsMaterialsWarehouse;
	}

	public EntityReferenceData getRawMaterialWarehouse() {
		return rawMaterialWarehouse;
	}

	public EntityReferenceData getRawMaterialsLocator() {
		return rawMaterialsLocator;
	}

	public List<DTOMachineIndirectCosts> getIndirectCosts() {
		return indirectCosts;
	}

	public List<DTOMachineIndirectMaterials> getIndirectMaterials() {
		return indirectMaterials;
	}

	public List<DTOMachineOutputsMaterialsLine> getOutputsMaterials() {
		return outputsMaterials;
	}

	/**
	 * Returns the live raw material list; edits through it change this object.
	 */
	public List<DTOMachineRawMaterialsLine> getDetails() {
		return details;
	}

	/**
	 * Stores the reference without copying, so the caller and this object then share one list.
	 */
	public void setDetails  (List<DTOMachineRawMaterialsLine> details  ) {
		this.details  = details  ;
	}

	public void setIndirectCosts  (List<DTOMachineIndirectCosts> indirectCosts  ) {
		this.indirectCosts  = indirectCosts  ;
	}

	/**
	 * Stores exactly what it gets, null included.
	 */
	public void setIndirectMaterialWarehouse  (EntityReferenceData indirectMaterialWarehouse  ) {
		this.indirectMaterialWarehouse  = indirectMaterialWarehouse  ;
	}

	public void setIndirectMaterials  (List<DTOMachineIndirectMaterials> indirectMaterials  ) {
		this.indirectMaterials  = indirectMaterials  ;
	}

	public void setIndirectMaterialsLocator  (EntityReferenceData indirectMaterialsLocator  ) {
		this.indirectMaterialsLocator  = indirectMaterialsLocator  ;
	}

	/**
	 * Replacing the outputs list leaves the outputs warehouse and locator unchanged.
	 */
	public void setOutputsMaterials  (List<DTOMachineOutputsMaterialsLine> outputsMaterials  ) {
		this.outputsMaterials  = outputsMaterials  ;
	}

	public void setOutputsMaterialsLocator  (EntityReferenceData outputsMaterialsLocator  ) {
		this.outputsMaterialsLocator  = outputsMaterialsLocator  ;
	}

	public void setOutputsMaterialsWarehouse  (EntityReferenceData outputsMaterialsWarehouse  ) {
		this.outputsMaterialsWarehouse  = outputsMaterialsWarehouse  ;
	}

	public void setRawMaterialWarehouse  (EntityReferenceData rawMaterialWarehouse  ) {
		this.rawMaterialWarehouse  = rawMaterialWarehouse  ;
	}

	public void setRawMaterialsLocator  (EntityReferenceData rawMaterialsLocator  ) {
		this.rawMaterialsLocator  = rawMaterialsLocator  ;
	}

}
