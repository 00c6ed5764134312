/*
 * Holds a storage allocation master file as a single list of DTOItemStorageAllocationLine rows on
 * top of MasterFileDTO, bound by JAXB through the getDetails/setDetails pair.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemStorageAllocationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemStorageAllocation extends MasterFileDTO implements Serializable  {


	/**
	 * Starts empty rather than null. setDetails replaces the list wholesale, and the getter
	 * returns that same instance for callers to fill.
	 */
	private List<DTOItemStorageAllocationLine> details = new ArrayList<DTOItemStorageAllocationLine>();

		public List<DTOItemStorageAllocationLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOItemStorageAllocationLine> details)
	{
		this.details = details;
	}


     




}
