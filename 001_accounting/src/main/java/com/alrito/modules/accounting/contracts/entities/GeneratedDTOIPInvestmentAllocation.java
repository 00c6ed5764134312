/*
 * Adds a single project reference to the fields of DTOIPAbsInvestments. JAXB binds it through
 * getProject and setProject, and it stays null until setProject is called.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentAllocation extends DTOIPAbsInvestments implements Serializable{
	 private com.alrito.common.flatobjects.EntityReferenceData project; 




 public com.alrito.common.flatobjects.EntityReferenceData getProject(){return project;}

 public void setProject(com.alrito.common.flatobjects.EntityReferenceData value){ this.project = value;}



}
