/*
 * Holds a master-file record whose only own content is a list of DTOPFQuantitySourceLine rows,
 * bound through JAXB properties and serializable.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPFQuantitySourceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPFQuantitySource extends MasterFileDTO implements Serializable {

	/**
	 * Initialised empty so the getter is non-null until a setter stores null; getter and setter
	 * share the list by reference.
	 */
	private List<DTOPFQuantitySourceLine> quantitySourceLines = new ArrayList<DTOPFQuantitySourceLine>();

	public List<DTOPFQuantitySourceLine> getQuantitySourceLines() {
		return quantitySourceLines;
	}

	public void setQuantitySourceLines(List<DTOPFQuantitySourceLine> quantitySourceLines) {
		this.quantitySourceLines = quantitySourceLines;
	}

}
