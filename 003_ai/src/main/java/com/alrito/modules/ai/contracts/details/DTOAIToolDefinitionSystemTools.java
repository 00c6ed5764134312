/*
 * Concrete system-tools line, serializable and JAXB-bindable, with an empty body, so everything it
 * carries comes from GeneratedDTOAIToolDefinitionSystemTools.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIToolDefinitionSystemTools extends GeneratedDTOAIToolDefinitionSystemTools
		implements Serializable {

}
