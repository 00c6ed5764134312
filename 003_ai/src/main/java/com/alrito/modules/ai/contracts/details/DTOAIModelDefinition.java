/*
 * Concrete, serializable model-definition line that JAXB binds through getters and setters; all
 * its members come from GeneratedDTOAIModelDefinition.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIModelDefinition extends GeneratedDTOAIModelDefinition implements Serializable {

}
