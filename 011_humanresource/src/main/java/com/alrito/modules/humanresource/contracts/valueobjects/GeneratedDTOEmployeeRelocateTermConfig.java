/*
 * Abstract, serializable JAXB-bound term configuration that extends DTOTermConfig with one
 * nullable Boolean property. JAXB binds its getter and setter pair under PROPERTY access, and null
 * stays distinct from false until a caller unboxes it.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeRelocateTermConfig extends DTOTermConfig implements Serializable {

    private Boolean withoutAccountingEffect;

	public Boolean getWithoutAccountingEffect() {
		return this.withoutAccountingEffect;
	}


	public void setWithoutAccountingEffect(Boolean withoutAccountingEffect) {
		this.withoutAccountingEffect = withoutAccountingEffect;
	}
	

    
    
    
}
