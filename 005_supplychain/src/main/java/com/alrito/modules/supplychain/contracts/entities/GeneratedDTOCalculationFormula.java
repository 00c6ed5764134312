/*
 * Holds a system formula and a user formula as two nullable Strings on an abstract, JAXB-bound
 * MasterFileDTO subclass; the accessors only read and write the fields, so nothing here parses,
 * checks or evaluates either formula or keeps the two in step.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOCalculationFormula extends  MasterFileDTO implements java.io.Serializable {

private String systemFormula;
private String userFormula;

public String getSystemFormula(){
	return systemFormula;
}

public String getUserFormula(){
	return userFormula;
}



public void setSystemFormula(String systemFormula){
	this.systemFormula = systemFormula;
}

public void setUserFormula(String userFormula){
	this.userFormula = userFormula;
}


}
