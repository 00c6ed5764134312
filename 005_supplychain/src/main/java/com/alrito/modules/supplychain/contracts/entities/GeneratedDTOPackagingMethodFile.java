/*
 * Holds a packaging method record for XML binding and Java serialization: a nullable package
 * quantity and a list of line entries, each read and replaced through its getter and setter.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPackagingMethodLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPackagingMethodFile extends MasterFileDTO implements Serializable{

	private BigDecimal packageQuantity ;
	/**
	 * Starts as an empty list, so getDetails returns a non-null list until setDetails is given
	 * null. The getter hands back this same list, so callers that add lines change this object.
	 */
	private List<DTOPackagingMethodLine> details = new ArrayList<>() ;

	public BigDecimal getPackageQuantity() {
		return this.packageQuantity;
	}

	public List<DTOPackagingMethodLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOPackagingMethodLine> details) {
		this.details = details;
	}

	public void setPackageQuantity(BigDecimal packageQuantity) {
		this.packageQuantity = packageQuantity;
	}

}
