/*
 * Wraps the generated system add cost line as an abstract, serializable JAXB root element bound
 * through properties, so only concrete subclasses can be instantiated.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class DTOFAAbsSystemAddCostLine extends GeneratedDTOFAAbsSystemAddCostLine implements Serializable {
    
}
