/*
 * Adds one POSSecurityCapability property to a detail line. JAXB binds it through its getter and
 * setter because property access is used.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.namapos.enums.POSSecurityCapability;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOPOSSecurityProfileLine: one capability that the security profile grants.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSSecurityProfileLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Starts null and is read or written only through getCapability and setCapability.
	 */
	private POSSecurityCapability capability;

	public POSSecurityCapability getCapability() {
		return capability;
	}

	public void setCapability(POSSecurityCapability capability) {
		this.capability = capability;
	}
}
