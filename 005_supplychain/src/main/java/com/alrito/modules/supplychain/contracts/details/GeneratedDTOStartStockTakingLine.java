/*
 * Records a stock-taking start line with a warehouse reference, a locator reference and a remarks
 * string. The fields are independent, nothing here checks the two references against each other,
 * and each stays null until its setter runs. JAXB binds the three getter and setter pairs under
 * PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStartStockTakingLine extends DTODetailLineWithAdditional implements Serializable {

private EntityReferenceData locator ;

	public EntityReferenceData getLocator(){
		return locator ;
	}

private EntityReferenceData warehouse ;

	public EntityReferenceData getWarehouse(){
		return warehouse ;
	}

private String remarks ;

	public String getRemarks(){
		return remarks ;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}
}
