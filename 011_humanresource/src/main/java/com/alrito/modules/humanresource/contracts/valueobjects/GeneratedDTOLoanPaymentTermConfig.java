/*
 * Holds the loan payment term settings as an abstract, JAXB-bindable extension of DTOTermConfig
 * that adds one DTOInvEffectConfig. The config is stored and returned by reference and stays null
 * until setConfig is called; the relief term holder has the same shape, field for field.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOLoanPaymentTermConfig extends DTOTermConfig  implements  Serializable  {
	private   DTOInvEffectConfig    config;
		
	//////////////////////
	/// Constructors ///
	//////////////////////
	
	public GeneratedDTOLoanPaymentTermConfig() {
		super();
	}
		
	////////////////
	/// Getters ///
	////////////////
	
	public DTOInvEffectConfig getConfig(){
		return this.config;
	}
	
	////////////////
	/// Setters ///
	////////////////
	
		/**
	* configuration for loan payment
	*/
	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}
		
}
