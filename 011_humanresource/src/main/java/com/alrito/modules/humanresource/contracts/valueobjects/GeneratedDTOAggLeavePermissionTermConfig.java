/*
 * Extends DTOTermConfig with a book reference and a term reference, both EntityReferenceData, each
 * bound by JAXB through its getter and setter pair. Neither field has a default or any check, so
 * both remain null until assigned.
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
public abstract class GeneratedDTOAggLeavePermissionTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * No code links these two references; replacing the book leaves the stored term unchanged.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData leavePermissionBook;
	private com.alrito.common.flatobjects.EntityReferenceData leavePermissionTerm;

	public com.alrito.common.flatobjects.EntityReferenceData getLeavePermissionBook() {
		return leavePermissionBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLeavePermissionTerm() {
		return leavePermissionTerm;
	}

	public void setLeavePermissionBook(com.alrito.common.flatobjects.EntityReferenceData leavePermissionBook) {
		this.leavePermissionBook = leavePermissionBook;
	}

	public void setLeavePermissionTerm(com.alrito.common.flatobjects.EntityReferenceData leavePermissionTerm) {
		this.leavePermissionTerm = leavePermissionTerm;
	}

}
