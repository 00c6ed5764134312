/*
 * Concrete, serializable JAXB root type for a training line; it adds nothing to the fields and
 * accessors it inherits from GeneratedDTOAITrainingLine.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAITrainingLine extends GeneratedDTOAITrainingLine implements Serializable {


}
