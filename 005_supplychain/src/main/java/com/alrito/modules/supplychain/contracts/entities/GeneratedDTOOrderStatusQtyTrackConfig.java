/*
 * Holds a master-file configuration whose only own content is a list of
 * DTOOrderStatusQtyTrackConfigLine rows, bound through JAXB properties and serializable.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOOrderStatusQtyTrackConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderStatusQtyTrackConfig extends MasterFileDTO implements Serializable {

	/**
	 * Initialised empty so getDetails is non-null until a setter stores null; the list is shared
	 * by reference, not copied.
	 */
	private List<DTOOrderStatusQtyTrackConfigLine> details = new ArrayList<DTOOrderStatusQtyTrackConfigLine>();

	public List<DTOOrderStatusQtyTrackConfigLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOOrderStatusQtyTrackConfigLine> details) {
		this.details = details;
	}

}
