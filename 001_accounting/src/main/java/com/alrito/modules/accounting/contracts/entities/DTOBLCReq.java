/*
 * Concrete DTO over GeneratedDTOBLCReq with no members of its own; instantiable and serializable.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBLCReq extends GeneratedDTOBLCReq implements Serializable {

}
