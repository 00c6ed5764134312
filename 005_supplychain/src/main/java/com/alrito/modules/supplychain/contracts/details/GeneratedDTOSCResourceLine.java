/*
 * Extends DTODetailLineWithAdditional with a resource reference and a remarks string, both plain
 * fields bound by JAXB through their accessors.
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
abstract public class GeneratedDTOSCResourceLine extends DTODetailLineWithAdditional implements Serializable{

	/**
	 * resource is stored as the given EntityReferenceData reference and may be null. remarks
	 * accepts any string, including null or empty.
	 */
	private EntityReferenceData resource;
	private String remarks;

public EntityReferenceData getResource() {
return this.resource;
}

public String getRemarks() {
return this.remarks;
}


public void setRemarks(String remarks) {
this.remarks = remarks;
}

public void setResource(EntityReferenceData resource) {
this.resource = resource;
}

}
