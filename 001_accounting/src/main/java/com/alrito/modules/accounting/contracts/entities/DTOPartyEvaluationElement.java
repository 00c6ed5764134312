/*
 * Makes the inherited party evaluation element DTO serialisable and a JAXB root element mapped
 * through getter and setter pairs.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPartyEvaluationElement extends com.alrito.modules.accounting.contracts.entities.GeneratedDTOPartyEvaluationElement implements Serializable {

}
