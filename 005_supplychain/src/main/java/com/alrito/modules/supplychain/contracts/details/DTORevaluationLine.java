/*
 * Inherits all properties from the generated base, which DTOReEvaluationLine also extends; JAXB
 * binds them through accessors as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORevaluationLine extends GeneratedDTORevaluationLine implements Serializable {

}
