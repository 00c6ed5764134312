/*
 * Concrete, JAXB-bindable DTO with no members of its own; all its state comes from
 * GeneratedDTOEmployeeProvisionsRecalc.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeProvisionsRecalc extends GeneratedDTOEmployeeProvisionsRecalc implements Serializable {

}
