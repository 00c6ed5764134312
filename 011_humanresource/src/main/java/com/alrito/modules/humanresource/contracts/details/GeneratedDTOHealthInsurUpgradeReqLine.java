/*
 * Declares no fields, only a public no-argument constructor, so this JAXB-annotated Serializable
 * subclass of DTOAbsHealthInsurCredenceLine inherits all of its state from that parent.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOHealthInsurUpgradeReqLine extends DTOAbsHealthInsurCredenceLine implements Serializable{

    public GeneratedDTOHealthInsurUpgradeReqLine() {
    }

}
