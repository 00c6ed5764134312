/*
 * Contributes only annotations and the Serializable marker, so the generated fund type data binds
 * as a JAXB root element.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFundType extends GeneratedDTOFundType implements Serializable {

}
