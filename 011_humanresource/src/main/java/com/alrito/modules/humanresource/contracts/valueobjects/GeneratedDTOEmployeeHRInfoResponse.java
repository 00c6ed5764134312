/*
 * Abstract, serializable JAXB-bound response that wraps a single DTOEmployeeInfoVO behind a getter
 * and setter pair. The wrapped object starts null, and the setter stores the given reference
 * without copying it.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeHRInfoResponse implements Serializable {

    private DTOEmployeeInfoVO employeeInfo;

	public DTOEmployeeInfoVO getEmployeeInfo() {
		return this.employeeInfo;
	}

	public void setEmployeeInfo(DTOEmployeeInfoVO employeeInfo) {
		this.employeeInfo = employeeInfo;
	}
	

    
    
    
}
