/*
 * Abstract layer over GeneratedDTOAbsItemLink, which is imported from the entities package rather
 * than details; it adds no members, only the JAXB root mapping and Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.entities.GeneratedDTOAbsItemLink;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsItemLink extends GeneratedDTOAbsItemLink implements Serializable {

}
