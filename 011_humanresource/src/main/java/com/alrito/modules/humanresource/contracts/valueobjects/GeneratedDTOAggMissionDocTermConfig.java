/*
 * Adds a book reference and a term reference to DTOTermConfig, each exposed through a getter and
 * setter that JAXB binds as an XML property. Both start null and setters store whatever they
 * receive.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOAggMissionDocTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * The two references are independent; setting one neither checks nor clears the other.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData missionDocBook;
	private com.alrito.common.flatobjects.EntityReferenceData missionDocTerm;

	public com.alrito.common.flatobjects.EntityReferenceData getMissionDocBook() {
		return missionDocBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getMissionDocTerm() {
		return missionDocTerm;
	}

	public void setMissionDocBook(com.alrito.common.flatobjects.EntityReferenceData missionDocBook) {
		this.missionDocBook = missionDocBook;
	}

	public void setMissionDocTerm(com.alrito.common.flatobjects.EntityReferenceData missionDocTerm) {
		this.missionDocTerm = missionDocTerm;
	}

}
