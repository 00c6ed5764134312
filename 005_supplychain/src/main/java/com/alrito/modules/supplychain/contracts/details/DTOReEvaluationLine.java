/*
 * Shares its generated base with DTORevaluationLine, so both carry identical properties; this
 * subclass adds nothing and binds via JAXB accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReEvaluationLine extends GeneratedDTORevaluationLine implements Serializable {

}
