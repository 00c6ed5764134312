/*
 * Concrete, XML-bindable subclass with no members of its own; its embedding-line list is inherited
 * through GeneratedDTOAIRecordEmbeddingConfig.
 */
package com.alrito.modules.ai.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIRecordEmbeddingConfig extends GeneratedDTOAIRecordEmbeddingConfig implements Serializable {
}
