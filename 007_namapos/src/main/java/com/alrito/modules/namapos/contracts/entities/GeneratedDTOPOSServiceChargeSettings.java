/*
 * Adds a list of DTOPOSServiceChargeLine detail lines to the settings inherited from
 * DTOAbsNamaPOSSpecialItemSettings, exposed through a getter/setter pair that JAXB binds under
 * PROPERTY access. The list starts empty, the getter returns that same list rather than a copy,
 * and the setter replaces the reference, null included.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTOPOSServiceChargeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSServiceChargeSettings extends DTOAbsNamaPOSSpecialItemSettings implements Serializable{
	
	private List<DTOPOSServiceChargeLine> details=new ArrayList<DTOPOSServiceChargeLine>();
	
	
	public List<DTOPOSServiceChargeLine> getDetails(){
		return details;
	}
	
	public void setDetails(List<DTOPOSServiceChargeLine> details){
	     this.details=details;
	}
	
}
