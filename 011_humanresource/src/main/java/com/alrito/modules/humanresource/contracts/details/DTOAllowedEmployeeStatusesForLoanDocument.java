/*
 * Property-accessed XML root element declared Serializable. It adds no members, leaving all state
 * to its superclass.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAllowedEmployeeStatusesForLoanDocument extends GeneratedDTOAllowedEmployeeStatusesForLoanDocument
		implements Serializable {

}
