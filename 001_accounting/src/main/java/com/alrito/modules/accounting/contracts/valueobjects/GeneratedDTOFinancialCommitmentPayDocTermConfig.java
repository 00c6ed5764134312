/*
 * Adds no fields or methods beyond its constructor to DTOTermConfig, so every property it carries
 * comes from that parent, and subclasses give it a concrete type.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinancialCommitmentPayDocTermConfig extends DTOTermConfig implements Serializable{

	public GeneratedDTOFinancialCommitmentPayDocTermConfig() {
	}

	
	
}
