/*
 * Adds to MasterFileDTO a single list of partial salary component lines, which JAXB reads and
 * writes through getComponents and setComponents.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOPartialSalaryComponentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartialSalaryPayment extends MasterFileDTO implements Serializable {
public GeneratedDTOPartialSalaryPayment() {
super();
}
/**
 * Starts as an empty list. setComponents swaps in the caller's list, so later changes on either
 * side are shared.
 */
private List<DTOPartialSalaryComponentLine> components = new ArrayList<>();
public List<DTOPartialSalaryComponentLine> getComponents() {
return components;
}
public void setComponents(List<DTOPartialSalaryComponentLine> components) {
this.components = components;
}

	
}
