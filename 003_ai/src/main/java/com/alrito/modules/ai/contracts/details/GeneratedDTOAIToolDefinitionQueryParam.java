/*
 * Abstract, empty class that inherits everything from DTOAbsAIToolDefinitionParam and adds no
 * properties of its own.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIToolDefinitionQueryParam extends DTOAbsAIToolDefinitionParam
		implements Serializable {

}
