/*
 * Declares an abstract JAXB root type that adds no fields or methods to MasterFileDTO, so its XML
 * content is whatever the parent's accessors expose.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLoanType extends MasterFileDTO implements Serializable {

	
	
	
	
    	
}
