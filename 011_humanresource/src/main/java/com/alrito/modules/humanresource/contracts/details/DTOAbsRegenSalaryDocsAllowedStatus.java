/*
 * Abstract, serializable JAXB root element for regenerate-salary-docs allowed status entries,
 * taking every property from its generated superclass via getters and setters.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsRegenSalaryDocsAllowedStatus extends GeneratedDTOAbsRegenSalaryDocsAllowedStatus implements
		java.io.Serializable {
}
