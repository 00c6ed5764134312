/*
 * Describes one entry in a delivery queue: a postponed flag, planned and actual delivery dates,
 * references to the origin and the queue, and three free-text fields. Each value is stored and
 * returned as given, with no checks or link between fields.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract, so only a subclass is instantiated; the inherited DTOLocalEntity state travels with
 * these fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeliveryQueueEntry extends DTOLocalEntity implements Serializable {
	
	/**
	 * Boolean wrapper, null until set; unboxing it in a condition throws NullPointerException.
	 */
	private Boolean postponed;
	/**
	 * Independent of deliveryDate: no method compares them or fills one from the other, so either
	 * may be null or earlier than the other.
	 */
	private Date actualDeliveryDate;
	private Date deliveryDate;
	private EntityReferenceData origin;
	private EntityReferenceData queue;
	/**
	 * Plain String with no restriction to a fixed set of values; comparisons must match the exact
	 * spelling stored.
	 */
	private String deliveryStatus;
	private String details;
	private String summary;

	public GeneratedDTODeliveryQueueEntry() {
	}

	public Boolean getPostponed() {
		return postponed;
	}
	public Date getActualDeliveryDate() {
		return actualDeliveryDate;
	}
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public EntityReferenceData getOrigin() {
		return origin;
	}
	public EntityReferenceData getQueue() {
		return queue;
	}
	public String getDeliveryStatus() {
		return deliveryStatus;
	}
	public String getDetails() {
		return details;
	}
	public String getSummary() {
		return summary;
	}
	

	public void setActualDeliveryDate(Date actualDeliveryDate) {
		this.actualDeliveryDate = actualDeliveryDate;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}
	public void setDetails(String details) {
		this.details = details;
	}
	public void setOrigin(EntityReferenceData origin) {
		this.origin = origin;
	}
	public void setPostponed(Boolean postponed) {
		this.postponed = postponed;
	}
	public void setQueue(EntityReferenceData queue) {
		this.queue = queue;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}

}
