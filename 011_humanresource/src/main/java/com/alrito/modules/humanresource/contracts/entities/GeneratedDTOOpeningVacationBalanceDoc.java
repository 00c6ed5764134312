/*
 * Adds to DocumentFileDTO a single list of opening vacation balance lines, which JAXB reaches
 * through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOpeningVacationBalanceDoc extends DocumentFileDTO implements Serializable {
public GeneratedDTOOpeningVacationBalanceDoc() {
super();
}
/**
 * Starts empty, so getDetails returns a list rather than null unless setDetails was given null.
 * The getter hands back this same list, not a copy.
 */
private java.util.List<com.alrito.modules.humanresource.contracts.details.DTOOpeningVacationBalanceLine> details = new java.util.ArrayList<>();
public java.util.List<com.alrito.modules.humanresource.contracts.details.DTOOpeningVacationBalanceLine> getDetails() {
return details;
}
public void setDetails(java.util.List<com.alrito.modules.humanresource.contracts.details.DTOOpeningVacationBalanceLine> details) {
this.details = details;
}

	
}
