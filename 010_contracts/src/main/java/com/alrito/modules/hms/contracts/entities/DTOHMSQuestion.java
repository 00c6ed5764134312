/*
 * Adds no members. Implementing IDTOQuestion lets it be used wherever that interface is expected,
 * while the generated base supplies the properties JAXB marshals through getters and setters.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.IDTOQuestion;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSQuestion extends GeneratedDTOHMSQuestion implements Serializable, IDTOQuestion {

}
