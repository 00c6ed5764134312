/*
 * Adds two EntityReferenceData properties, a book and a term, to the DTOTermConfig base, each read
 * and written through a plain getter and setter that JAXB binds under PROPERTY access. Both start
 * null and are neither validated nor tied to each other.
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
public abstract class GeneratedDTOAggHRLoanInstallRescheduleTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * The book and term are set separately, so a term reference can be stored while the book stays
	 * null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData loanInstallRescheduleBook;
	private com.alrito.common.flatobjects.EntityReferenceData loanInstallRescheduleTerm;

	public com.alrito.common.flatobjects.EntityReferenceData getLoanInstallRescheduleBook() {
		return loanInstallRescheduleBook;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLoanInstallRescheduleTerm() {
		return loanInstallRescheduleTerm;
	}

	public void setLoanInstallRescheduleBook(com.alrito.common.flatobjects.EntityReferenceData loanInstallRescheduleBook) {
		this.loanInstallRescheduleBook = loanInstallRescheduleBook;
	}

	public void setLoanInstallRescheduleTerm(com.alrito.common.flatobjects.EntityReferenceData loanInstallRescheduleTerm) {
		this.loanInstallRescheduleTerm = loanInstallRescheduleTerm;
	}

}
