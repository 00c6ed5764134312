/*
 * Adds no properties to DTOUnmatchedReconcilatedLine; it is an abstract XML-bound type that
 * subclasses extend under this name.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSRCUnMatchedSubsidiaryLine extends DTOUnmatchedReconcilatedLine implements java.io.Serializable {
}
