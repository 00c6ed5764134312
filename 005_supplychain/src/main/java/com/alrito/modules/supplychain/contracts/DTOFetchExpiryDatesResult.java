/*
 * Returns the dates found for one item and lot: expiry, production and retest, each null until
 * set. It is an XML root element bound through its getter and setter pairs. It defines no equals
 * or hashCode of its own, so comparison comes from NaMaDTO.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFetchExpiryDatesResult extends NaMaDTO {

	private EntityReferenceData item;
	private String lotId;
	/**
	 * Date objects are mutable and held by reference here, so a caller who changes a returned Date
	 * also changes the date stored in this object.
	 */
	private Date expiryDate;
	private Date productionDate;
	private Date retestDate;

	public EntityReferenceData getItem() {
		return item;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public String getLotId() {
		return lotId;
	}

	public void setLotId(String lotId) {
		this.lotId = lotId;
	}

	public Date getProductionDate() {
		return productionDate;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public Date getRetestDate() {
		return retestDate;
	}

	public void setRetestDate(Date retestDate) {
		this.retestDate = retestDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

}
