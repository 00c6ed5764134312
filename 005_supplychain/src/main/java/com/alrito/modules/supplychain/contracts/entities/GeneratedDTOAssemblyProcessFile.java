/*
 * Holds an assembly process file as a list of process lines bound to XML through its getter and
 * setter; the list starts empty and is returned and replaced by reference.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyProcessLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAssemblyProcessFile extends MasterFileDTO implements Serializable {
	
	public GeneratedDTOAssemblyProcessFile() {
	}

	private List<DTOAssemblyProcessLine> details = new ArrayList<DTOAssemblyProcessLine>();

	public List<DTOAssemblyProcessLine> getDetails() {
		return details;
	}

	/**
	 * Null is stored as given, after which getDetails returns null.
	 */
	public void setDetails  (List<DTOAssemblyProcessLine> details  ) {
		this.details  = details  ;
	}

}
