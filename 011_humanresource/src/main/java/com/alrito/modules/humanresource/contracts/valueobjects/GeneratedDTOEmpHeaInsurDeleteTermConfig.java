/*
 * Abstract, serializable JAXB root type that adds one nullable Boolean to what
 * DTOAbsInsuranceTermConfig already holds. Because access is PROPERTY, JAXB binds the getter and
 * setter pair rather than the field itself.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpHeaInsurDeleteTermConfig extends DTOAbsInsuranceTermConfig implements Serializable {

    private Boolean doNotOverrideValueWithSave;

	public Boolean getDoNotOverrideValueWithSave() {
		return this.doNotOverrideValueWithSave;
	}


	public void setDoNotOverrideValueWithSave(Boolean doNotOverrideValueWithSave) {
		this.doNotOverrideValueWithSave = doNotOverrideValueWithSave;
	}
	

    
    
    
}
