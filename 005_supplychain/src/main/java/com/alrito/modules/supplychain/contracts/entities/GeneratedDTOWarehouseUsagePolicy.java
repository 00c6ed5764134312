/*
 * Holds a warehouse usage policy record: a usagePolicyMode string and a list of
 * DTOWarehouseUsagePolicyLine details, each with a plain getter and setter that JAXB binds
 * through. The mode is stored without being checked against the lines or against any set of
 * allowed values.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOWarehouseUsagePolicyLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWarehouseUsagePolicy extends MasterFileDTO implements Serializable {


	private String usagePolicyMode;
	/**
	 * Starts empty. getDetails returns this very list, and setDetails swaps in the caller's list,
	 * or null, without copying.
	 */
	private List<DTOWarehouseUsagePolicyLine> details = new ArrayList<>();
	public List<DTOWarehouseUsagePolicyLine> getDetails() {
		return details; 
	}
	public String getUsagePolicyMode() {
		return usagePolicyMode; 
	}

	public void setDetails(List<DTOWarehouseUsagePolicyLine> details){
		this.details = details; 
	}
	public void setUsagePolicyMode(String usagePolicyMode){
		this.usagePolicyMode = usagePolicyMode; 
	}
}
