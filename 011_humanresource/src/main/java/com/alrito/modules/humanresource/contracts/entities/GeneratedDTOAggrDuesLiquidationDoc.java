/*
 * Pairs one employee reference with a list of dues liquidation lines, extending DocumentFileDTO
 * and bound by JAXB through its getters and setters.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggrDuesLiquidationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrDuesLiquidationDoc extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * A single employee for the whole document; nothing here checks the lines against it.
	 */
	private EntityReferenceData employee;
	/**
	 * Starts as an empty list; getDetails hands out this live list, and setDetails stores the
	 * caller's list as is, including null.
	 */
	private List<DTOAggrDuesLiquidationLine> details = new ArrayList<DTOAggrDuesLiquidationLine>();

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public List<DTOAggrDuesLiquidationLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOAggrDuesLiquidationLine> value) {
		this.details = value;
	}

	public void setEmployee(EntityReferenceData value) {
		this.employee = value;
	}
}
