/*
 * Declares no members of its own, so every property comes from
 * GeneratedDTOHealthInsuranceSysEntry. JAXB binds it as a root element through getters and
 * setters.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHealthInsuranceSysEntry extends GeneratedDTOHealthInsuranceSysEntry implements Serializable {

}
