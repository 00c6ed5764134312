/*
 * Adds nothing to DTOHMSAbsRadiologyPriceLine; it gives insurance company approval radiology lines
 * their own JAXB-bound, serializable type.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInsuranceCompApprovalRadiologyLine extends DTOHMSAbsRadiologyPriceLine implements Serializable {
}
