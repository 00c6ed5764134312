/*
 * Holds a book reference and a device id string in a serializable bean that JAXB can bind; because
 * the class is abstract, only its subclasses can be instantiated.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationRequestBookConfig implements Serializable {

	public GeneratedDTOVacationRequestBookConfig() {
	}


	private EntityReferenceData book;
	private String deviceId;

	public EntityReferenceData getBook() {
		return book;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setBook(EntityReferenceData book) {
		this.book = book;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

}
