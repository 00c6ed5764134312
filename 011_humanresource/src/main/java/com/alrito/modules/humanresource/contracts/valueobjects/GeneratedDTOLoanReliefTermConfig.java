/*
 * Holds the loan relief term settings as an abstract, JAXB-bindable extension of DTOTermConfig
 * with one DTOInvEffectConfig field, matching the loan payment term holder's shape. Because the
 * class is abstract, only a concrete subclass can be instantiated.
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

public abstract class GeneratedDTOLoanReliefTermConfig extends DTOTermConfig  implements  Serializable  {
	private   DTOInvEffectConfig    config;
		
	//////////////////////
	/// Constructors ///
	//////////////////////
	
	public GeneratedDTOLoanReliefTermConfig() {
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
	* configuration for loan  relief
	*/
	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}
		
}
