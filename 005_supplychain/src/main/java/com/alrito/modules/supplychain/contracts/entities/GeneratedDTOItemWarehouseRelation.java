/*
 * Describes an item-warehouse relation master file: a priority number and a list of
 * DTOItemWarehouseRelationLine rows, both bound by JAXB through their getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemWarehouseRelationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOItemWarehouseRelation extends MasterFileDTO implements Serializable  {


	/**
	 * priority is a boxed Integer that stays null until set. Unboxing it into an int, as in int p
	 * = getPriority(), throws NullPointerException when it is unset.
	 */
	private Integer priority;
	private List<DTOItemWarehouseRelationLine> details = new ArrayList<DTOItemWarehouseRelationLine>();

		public Integer getPriority() {
		return priority;
	}

	public List<DTOItemWarehouseRelationLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOItemWarehouseRelationLine> details)
	{
		this.details = details;
	}

	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}


     




}
