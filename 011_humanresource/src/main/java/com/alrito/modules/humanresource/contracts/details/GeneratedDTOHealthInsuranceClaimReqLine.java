/*
 * Declares only a public no-argument constructor, so this JAXB-annotated Serializable subclass of
 * DTOAbsHealthInsuranceClaimLine takes all of its state from that parent.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOHealthInsuranceClaimReqLine extends DTOAbsHealthInsuranceClaimLine implements Serializable{

    public GeneratedDTOHealthInsuranceClaimReqLine() {
    }

}
