/*
 * Holds a warehouse group record whose only own state is a list of DTOWarehouseGroupLine details.
 * The list is exposed by reference through its getter and replaced without copying by its setter,
 * and JAXB binds the class through that pair.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOWarehouseGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWarehouseGroup extends MasterFileDTO implements Serializable {


	/**
	 * Starts empty, so a new group has no lines rather than a null list until setDetails replaces
	 * it.
	 */
	private List<DTOWarehouseGroupLine> details = new ArrayList<>();
	public List<DTOWarehouseGroupLine> getDetails() {
		return details; 
	}

	public void setDetails(List<DTOWarehouseGroupLine> details){
		this.details = details; 
	}
}
