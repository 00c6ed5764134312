/*
 * Pairs two item references, a main item and a service item, on a detail line inherited from
 * DTODetailLineWithAdditional. The setters store them and the getters return them unchanged, as
 * pairs that JAXB binds.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlassOperationMapLine extends DTODetailLineWithAdditional implements Serializable{

	private EntityReferenceData mainItem;
	private EntityReferenceData serviceItem;


	public GeneratedDTOGlassOperationMapLine() {

	}

	public EntityReferenceData getMainItem() {
		return mainItem;
	}
	public EntityReferenceData getServiceItem() {
		return serviceItem;
	}


	/**
	 * Either reference may be left null, and nothing here requires the two items to differ or both
	 * to be set.
	 */
	public void setMainItem(EntityReferenceData mainItemInput) {
		this.mainItem = mainItemInput ;
	}
	public void setServiceItem(EntityReferenceData serviceItemInput) {
		this.serviceItem = serviceItemInput ;
	}





}
