/*
 * Concrete JAXB root element for rescheduling HR loan installments; it declares no state beyond
 * what GeneratedDTOAggHRLoanInstallReschedule provides.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggHRLoanInstallReschedule extends GeneratedDTOAggHRLoanInstallReschedule implements Serializable {

	public DTOAggHRLoanInstallReschedule() {
	}

}
