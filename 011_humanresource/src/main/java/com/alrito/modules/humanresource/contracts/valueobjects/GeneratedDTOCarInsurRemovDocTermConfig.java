/*
 * Declares no members of its own, so each instance holds only the state it inherits from
 * DTOAbsCarInsuranceTermConfig, under its own root-element annotation.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInsurRemovDocTermConfig extends DTOAbsCarInsuranceTermConfig implements Serializable{

}
