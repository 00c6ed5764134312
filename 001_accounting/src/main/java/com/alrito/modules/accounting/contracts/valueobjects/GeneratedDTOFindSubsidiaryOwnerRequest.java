/*
 * Request bean holding a single subsidiary reference for a subsidiary-owner lookup, bound by JAXB
 * through its getter and setter. The reference may be null, because the setter does not check it.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFindSubsidiaryOwnerRequest implements Serializable {
	 
	
	private EntityReferenceData subsidiaryRef;
 
	
	public EntityReferenceData getSubsidiaryRef() {
		return this.subsidiaryRef;
	}
	
	public void setSubsidiaryRef(final EntityReferenceData subsidiaryRef) {
		this.subsidiaryRef = subsidiaryRef;
	}
 

	
}
