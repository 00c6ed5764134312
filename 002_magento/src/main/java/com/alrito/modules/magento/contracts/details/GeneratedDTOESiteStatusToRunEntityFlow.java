/*
 * Carries a status, a delivery status to change to and a reference to an entity flow. These three
 * are added as JAXB properties to the fields inherited from DTODetailLineWithAdditional.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOESiteStatusToRunEntityFlow extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable{
	/**
	 * Every field starts as null, and each setter stores whatever it is given, null included, with
	 * no validation or normalisation.
	 */
	private EntityReferenceData entityFlow;
 	private String changeDeliveryStatusTo;
 	private String status;
 	public EntityReferenceData getEntityFlow() { return this.entityFlow; };
 	public String getChangeDeliveryStatusTo() { return this.changeDeliveryStatusTo; };
 	public String getStatus() { return this.status; };
 	public void setChangeDeliveryStatusTo(String changeDeliveryStatusTo) { this.changeDeliveryStatusTo = changeDeliveryStatusTo; }
 	public void setEntityFlow(EntityReferenceData entityFlow) { this.entityFlow = entityFlow; }
 	public void setStatus(String status) { this.status = status; }
}
