/*
 * Concrete embedding-config line, serializable and JAXB-bindable, whose empty body leaves every
 * member to GeneratedDTOAIRecordEmbeddingConfigLine and its parents.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIRecordEmbeddingConfigLine extends GeneratedDTOAIRecordEmbeddingConfigLine
		implements Serializable {

}
