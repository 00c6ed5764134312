package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Concrete insurance approval blood line; it declares nothing itself, so all JAXB-bound properties
 * come from the generated superclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInsuranceCompApprovalBloodLine extends GeneratedDTOInsuranceCompApprovalBloodLine
		implements Serializable {
}
