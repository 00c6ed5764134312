/*
 * Abstract link between GeneratedDTOAbsAIToolDefinitionParam and the generated entity-flow, query
 * and report-tool parameter classes, so those three share its properties.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class DTOAbsAIToolDefinitionParam extends GeneratedDTOAbsAIToolDefinitionParam
		implements Serializable {

}
