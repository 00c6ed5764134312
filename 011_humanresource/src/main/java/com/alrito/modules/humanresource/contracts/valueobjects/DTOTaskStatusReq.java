/*
 * Declares no members; all properties come from GeneratedDTOTaskStatusReq. JAXB binds it as a root
 * element through property accessors rather than fields.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaskStatusReq extends GeneratedDTOTaskStatusReq implements Serializable {

}
