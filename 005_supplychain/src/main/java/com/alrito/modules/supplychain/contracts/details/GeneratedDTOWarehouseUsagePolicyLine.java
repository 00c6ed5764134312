/*
 * Holds one warehouse usage policy line: a date range, the warehouse, what the policy applies to,
 * an entity-list reference and a forType string. Values move only through getters and setters that
 * JAXB binds by property, and the rest of the line comes from DTODetailLineWithAdditional. No
 * method checks the range or ties the references to forType. The class is abstract and its fields
 * start null.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWarehouseUsagePolicyLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable {

	/**
	 * java.util.Date is mutable and both the getter and the setter share the instance, so outside
	 * changes to it show up here.
	 */
	private java.util.Date fromDate;
	/**
	 * Neither end of the range is required, and nothing here checks that fromDate is not after
	 * toDate.
	 */
	private java.util.Date toDate;
	private com.alrito.common.flatobjects.EntityReferenceData applicableFor;
	private com.alrito.common.flatobjects.EntityReferenceData entityList;
	private com.alrito.common.flatobjects.EntityReferenceData warehouse;
	/**
	 * A free-form string; no method checks that it matches the kind of reference held in
	 * applicableFor or entityList.
	 */
	private java.lang.String forType;


	// parameter less constructor
	public GeneratedDTOWarehouseUsagePolicyLine() {
		// Chains to DTODetailLineWithAdditional's no-argument constructor.
		super();
	}



	public java.util.Date getFromDate() {
		return fromDate;
	}


	public java.util.Date getToDate() {
		return toDate;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getApplicableFor() {
		return applicableFor;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getEntityList() {
		return entityList;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getWarehouse() {
		return warehouse;
	}


	public java.lang.String getForType() {
		return forType;
	}


	public  void setApplicableFor(com.alrito.common.flatobjects.EntityReferenceData applicableFor) {
		this.applicableFor = applicableFor;
	}


	public  void setEntityList(com.alrito.common.flatobjects.EntityReferenceData entityList) {
		this.entityList = entityList;
	}


	public  void setForType(java.lang.String forType) {
		this.forType = forType;
	}


	public  void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}


	public  void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}


	public  void setWarehouse(com.alrito.common.flatobjects.EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}	
	
	

}
