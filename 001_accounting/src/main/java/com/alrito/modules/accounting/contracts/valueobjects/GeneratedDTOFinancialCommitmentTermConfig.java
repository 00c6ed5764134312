/*
 * Declares nothing beyond a public no-argument constructor, so all its state and XML content come
 * from DTOTermConfig or from subclasses.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinancialCommitmentTermConfig extends DTOTermConfig implements Serializable{

	public GeneratedDTOFinancialCommitmentTermConfig() {
	}

	
	
}
