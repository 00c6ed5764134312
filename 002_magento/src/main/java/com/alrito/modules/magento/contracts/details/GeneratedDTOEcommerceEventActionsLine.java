package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Holds an ecommerce event type and three notification references for the block, fail and
 * success-after-fail outcomes. These are added as JAXB properties to DTODetailLineWithAdditional.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceEventActionsLine extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable{
	/**
	 * The three references are independent: any of them may be null, and setting one does not
	 * affect the others.
	 */
	private EntityReferenceData onBlockNotification;
 	private EntityReferenceData onFailNotification;
 	private EntityReferenceData onSuccessAfterFailNotification;
 	/**
 	 * The event type is a free String with no list of allowed values enforced, so any text,
 	 * including null or empty, is accepted.
 	 */
 	private String ecommerceEventType;
 	/**
 	 * The getters return the stored references as they are, so callers share the same
 	 * EntityReferenceData objects.
 	 */
 	public EntityReferenceData getOnBlockNotification() { return this.onBlockNotification; };
 	public EntityReferenceData getOnFailNotification() { return this.onFailNotification; };
 	public EntityReferenceData getOnSuccessAfterFailNotification() { return this.onSuccessAfterFailNotification; };
 	public String getEcommerceEventType() { return this.ecommerceEventType; };
 	public void setEcommerceEventType(String ecommerceEventType) { this.ecommerceEventType = ecommerceEventType; }
 	public void setOnBlockNotification(EntityReferenceData onBlockNotification) { this.onBlockNotification = onBlockNotification; }
 	public void setOnFailNotification(EntityReferenceData onFailNotification) { this.onFailNotification = onFailNotification; }
 	public void setOnSuccessAfterFailNotification(EntityReferenceData onSuccessAfterFailNotification) { this.onSuccessAfterFailNotification = onSuccessAfterFailNotification; }
}
