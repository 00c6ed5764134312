/*
 * Adds no properties to DTOAbsRegenSalaryDocsAllowedStatus, unlike its sibling with
 * salarySheetStatus; it only gives the inherited state its own abstract JAXB-annotated type.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORegenSalarySheetsAllowedStatus
		extends com.alrito.modules.humanresource.contracts.details.DTOAbsRegenSalaryDocsAllowedStatus
		implements java.io.Serializable {

}
