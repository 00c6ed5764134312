/*
 * Master-file record whose only field of its own is the materialGrid string. Its JAXB-bound
 * accessors store and return the string unchanged; it is null until setMaterialGrid is called, and
 * its format is never checked.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMaterialClassification extends MasterFileDTO implements java.io.Serializable{

	private String materialGrid;

	public String getMaterialGrid() {
		return this.materialGrid;
	}

	public void setMaterialGrid(String materialGrid) {
		this.materialGrid = materialGrid;
	}

}
