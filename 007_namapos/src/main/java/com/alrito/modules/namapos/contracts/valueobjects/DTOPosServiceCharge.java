/*
 * Gives JAXB a concrete, serializable root type for the properties inherited from
 * GeneratedDTOPosServiceCharge, and adds no members of its own.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPosServiceCharge extends GeneratedDTOPosServiceCharge implements Serializable {

}
