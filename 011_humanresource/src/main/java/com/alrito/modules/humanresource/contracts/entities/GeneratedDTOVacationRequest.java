/*
 * Adds one free-text status string to the fields inherited from DTOAbstractVacationDocument, bound
 * by JAXB through its getter and setter.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationRequest extends DTOAbstractVacationDocument  implements Serializable {
    
    private String systemRequestStatus;
    
	public GeneratedDTOVacationRequest() {
	}
    
    public String getSystemRequestStatus(){
        return this.systemRequestStatus;
    }
    /**
     * Accepts any text, including null; no value is checked here.
     */
    public void setSystemRequestStatus(String systemRequestStatus){
        this.systemRequestStatus=systemRequestStatus;
    }
    
}
