/*
 * Concrete configuration type that can be an XML root element. It adds no members and gets all
 * fields and accessors from GeneratedDTOAIConfiguration.
 */
package com.alrito.modules.ai.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIConfiguration extends GeneratedDTOAIConfiguration implements Serializable {
}
