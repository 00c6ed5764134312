/*
 * Describes a shipment detail line with an item reference, a DTOUserQuantity, a container number
 * and four BigDecimal weights. Each field starts null and each setter only assigns. Nothing here
 * derives totalGrossWeight or totalNetWeight from grossWeight, netWeight or the quantity, so
 * whichever code fills the line must set all four itself.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PROPERTY access makes JAXB bind each of the seven getter and setter pairs declared here.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOShipmentLine extends DTODetailLineWithAdditional implements Serializable {

/**
 * BigDecimal keeps decimal weights exact, and the scale is whatever the caller passed, since the
 * setter does no rounding.
 */
private BigDecimal grossWeight ;

	public BigDecimal getGrossWeight(){
		return grossWeight ;
	}

private BigDecimal netWeight ;

	public BigDecimal getNetWeight(){
		return netWeight ;
	}

/**
 * The totals are stored fields, not computed on read. Changing grossWeight later leaves
 * totalGrossWeight at its old value until it is set again.
 */
private BigDecimal totalGrossWeight ;

	public BigDecimal getTotalGrossWeight(){
		return totalGrossWeight ;
	}

private BigDecimal totalNetWeight ;

	public BigDecimal getTotalNetWeight(){
		return totalNetWeight ;
	}

private DTOUserQuantity quantity ;

	public DTOUserQuantity getQuantity(){
		return quantity ;
	}

private EntityReferenceData item ;

	public EntityReferenceData getItem(){
		return item ;
	}

/**
 * The container number is kept as plain text, and nothing here checks or normalises its format.
 */
private String containerNumber ;

	public String getContainerNumber(){
		return containerNumber ;
	}

	public void setContainerNumber(String containerNumber) {
		this.containerNumber = containerNumber;
	}

	public void setGrossWeight(BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setNetWeight(BigDecimal netWeight) {
		this.netWeight = netWeight;
	}

	public void setQuantity(DTOUserQuantity quantity) {
		this.quantity = quantity;
	}

	public void setTotalGrossWeight(BigDecimal totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}

	public void setTotalNetWeight(BigDecimal totalNetWeight) {
		this.totalNetWeight = totalNetWeight;
	}
}
