/*
 * Holds one shipping event log record as a plain bean: when it was created, which owner and
 * shipping site it belongs to, the event log type, the last JSON sent and received, any error
 * message, and two order identifiers. Every field is read and written only through its matching
 * getter and setter, with no checks or defaults, so each value starts null until set.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access JAXB binds each getter/setter pair, so every field here maps to XML through
 * its accessors. The class is abstract, so instances come from a subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceShippingEventLogEntry extends DTOLocalEntity implements Serializable {

	private Date creationDate;
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this entry's
	 * date.
	 */
	public Date getCreationDate() {
		return creationDate;
	}
	public EntityReferenceData getOwner() {
		return owner;
	}
	public EntityReferenceData getShippingSite() {
		return shippingSite;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public String getEventLogType() {
		return eventLogType;
	}
	public String getLastReceivedJson() {
		return lastReceivedJson;
	}
	public String getLastSentJson() {
		return lastSentJson;
	}
	public String getNamaShppingOrderId() {
		return namaShppingOrderId;
	}
	public String getShppingOrderId() {
		return shppingOrderId;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public void setEventLogType(String eventLogType) {
		this.eventLogType = eventLogType;
	}
	public void setLastReceivedJson(String lastReceivedJson) {
		this.lastReceivedJson = lastReceivedJson;
	}
	public void setLastSentJson(String lastSentJson) {
		this.lastSentJson = lastSentJson;
	}
	public void setNamaShppingOrderId(String namaShppingOrderId) {
		this.namaShppingOrderId = namaShppingOrderId;
	}
	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}
	public void setShippingSite(EntityReferenceData shippingSite) {
		this.shippingSite = shippingSite;
	}
	public void setShppingOrderId(String shppingOrderId) {
		this.shppingOrderId = shppingOrderId;
	}
	private EntityReferenceData owner;
	private EntityReferenceData shippingSite;
	private String errorMessage;
	private String eventLogType;
	private String lastReceivedJson;
	private String lastSentJson;
	private String namaShppingOrderId;
	private String shppingOrderId;

}
