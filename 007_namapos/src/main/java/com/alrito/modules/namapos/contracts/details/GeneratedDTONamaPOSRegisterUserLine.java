/*
 * Wraps one user entity reference for a detail line. The value stays null until setUser runs and
 * is returned unchanged by getUser.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSRegisterUserLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData user;

	public EntityReferenceData getUser() {
		return user;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}




}
