/*
 * Master-file record holding an Integer priority and a list of DTOMobileAppSalesPriceListLine
 * entries, both bound by JAXB through their getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOMobileAppSalesPriceListLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppSalesPriceList extends MasterFileDTO implements java.io.Serializable{

	private Integer priority;

	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * Initialised empty and handed out live by getDetails; setDetails stores the caller's list
	 * itself, not a copy.
	 */
	private List<DTOMobileAppSalesPriceListLine> details = new ArrayList<DTOMobileAppSalesPriceListLine>();

	public List<DTOMobileAppSalesPriceListLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOMobileAppSalesPriceListLine> details) {
		this.details = details;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

}
