/*
 * Adds no members: it only gives DTOAbsJOrderExecutionBatchInfo an abstract, JAXB-annotated,
 * Serializable subclass that inherits all its properties.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOrderExecutionBatchInfo extends DTOAbsJOrderExecutionBatchInfo
    implements
      Serializable {

}
