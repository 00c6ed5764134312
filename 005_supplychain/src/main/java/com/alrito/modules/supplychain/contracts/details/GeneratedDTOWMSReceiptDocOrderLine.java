/*
 * Records the quantities of one order on a warehouse receipt line: required, put away, not put
 * away and damaged, with a remarks string. Each quantity is a separately set BigDecimal and no
 * method derives one from another. JAXB binds the fields through the accessor pairs. The class is
 * abstract and its fields start null.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSReceiptDocOrderLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable {

	/**
	 * No rule ties the quantities together: setting requiredQty to 10 and putawayQty to 7 leaves
	 * notPutawayQty at whatever was last set or null, not 3.
	 */
	private java.math.BigDecimal damageQty;
	private java.math.BigDecimal notPutawayQty;
	private java.math.BigDecimal putawayQty;
	private java.math.BigDecimal requiredQty;
	/**
	 * The order this line belongs to; it is set like any other field.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData order;
	private java.lang.String remarks;


	// parameter less constructor
	public GeneratedDTOWMSReceiptDocOrderLine() {
		// Chains to DTODetailLineWithAdditional's no-argument constructor.
		super();
	}



	public java.math.BigDecimal getDamageQty() {
		return damageQty;
	}


	public java.math.BigDecimal getNotPutawayQty() {
		return notPutawayQty;
	}


	public java.math.BigDecimal getPutawayQty() {
		return putawayQty;
	}


	public java.math.BigDecimal getRequiredQty() {
		return requiredQty;
	}


	public com.alrito.common.flatobjects.EntityReferenceData getOrder() {
		return order;
	}


	public java.lang.String getRemarks() {
		return remarks;
	}


	/**
	 * Stores the value as given, with no check for negative amounts.
	 */
	public  void setDamageQty(java.math.BigDecimal damageQty) {
		this.damageQty = damageQty;
	}


	public  void setNotPutawayQty(java.math.BigDecimal notPutawayQty) {
		this.notPutawayQty = notPutawayQty;
	}


	public  void setOrder(com.alrito.common.flatobjects.EntityReferenceData order) {
		this.order = order;
	}


	public  void setPutawayQty(java.math.BigDecimal putawayQty) {
		this.putawayQty = putawayQty;
	}


	public  void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}


	public  void setRequiredQty(java.math.BigDecimal requiredQty) {
		this.requiredQty = requiredQty;
	}	
	
	

}
