/*
 * Concrete, serializable JAXB root type for a prompt test; it adds only a no-argument constructor
 * to what it inherits from GeneratedDTOAIPromptTest.
 */
package com.alrito.modules.ai.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIPromptTest extends GeneratedDTOAIPromptTest implements Serializable {

	public DTOAIPromptTest() {
		super();
	}

}
