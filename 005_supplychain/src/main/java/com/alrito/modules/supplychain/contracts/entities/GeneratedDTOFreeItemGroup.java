/*
 * Describes a free-item group master record for JAXB: a standard price, two strings and a list of
 * group lines, each held in a private field behind a plain getter and setter. It extends
 * MasterFileDTO and, being abstract, is used through a subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOFreeGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFreeItemGroup extends MasterFileDTO implements Serializable {

	public BigDecimal getStandardPrice() {
		return standardPrice;
	}

	public List<DTOFreeGroupLine> getDetails() {
		return details;
	}

	/**
	 * freeIds is kept as one raw string; nothing here parses or splits it.
	 */
	public String getFreeIds() {
		return freeIds;
	}

	public String getGroupPolicy() {
		return groupPolicy;
	}

	public void setDetails(List<DTOFreeGroupLine> details) {
		this.details = details;
	}

	public void setFreeIds(String freeIds) {
		this.freeIds = freeIds;
	}

	public void setGroupPolicy(String groupPolicy) {
		this.groupPolicy = groupPolicy;
	}

	public void setStandardPrice(BigDecimal standardPrice) {
		this.standardPrice = standardPrice;
	}

	private BigDecimal standardPrice;
	private List<DTOFreeGroupLine> details = new java.util.ArrayList<DTOFreeGroupLine>();
	private String freeIds;
	private String groupPolicy;
}
