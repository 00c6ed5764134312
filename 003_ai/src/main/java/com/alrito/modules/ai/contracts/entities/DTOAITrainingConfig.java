/*
 * Concrete, serializable JAXB root type for a training configuration; it adds only a no-argument
 * constructor to what it inherits from GeneratedDTOAITrainingConfig.
 */
package com.alrito.modules.ai.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAITrainingConfig extends GeneratedDTOAITrainingConfig implements Serializable {

	public DTOAITrainingConfig() {
		super();
	}

}
