/*
 * Concrete report-tool parameter line whose members come from
 * GeneratedDTOAIToolDefinitionReportToolParams, which adds typed values to the shared parameter
 * properties.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIToolDefinitionReportToolParams
		extends GeneratedDTOAIToolDefinitionReportToolParams implements Serializable {

}
