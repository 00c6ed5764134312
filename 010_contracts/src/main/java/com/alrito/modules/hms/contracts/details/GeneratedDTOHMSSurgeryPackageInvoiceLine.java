/*
 * Adds nothing of its own to DTOHMSAbsSurgeryPackageLine; it only gives that base a JAXB-bound,
 * serializable surgery package invoice line type.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryPackageInvoiceLine extends DTOHMSAbsSurgeryPackageLine implements Serializable {
}
