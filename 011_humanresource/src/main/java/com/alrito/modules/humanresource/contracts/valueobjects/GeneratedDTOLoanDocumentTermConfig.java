/*
 * Holds the loan document term settings as an abstract, JAXB-bindable data holder built on
 * DTOTermConfig: three Boolean switches and one DTOInvEffectConfig. Each is read and written only
 * through its own getter and setter pair, with no logic linking them and no required call order.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB reads and writes through the public getter and setter pairs rather
 * than the private fields, so renaming only one half of a pair drops that value from the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOLoanDocumentTermConfig extends DTOTermConfig  implements  Serializable  {
	/**
	 * All three flags are Boolean wrappers that start as null, so a reader must treat null as a
	 * third state; unboxing it straight into a boolean throws NullPointerException.
	 */
	private   Boolean    generateInstallmentsWithSave;
	private   Boolean    ignoreConditionsForLoanDocument;
	private   Boolean    withoutAccountingEffect;
	private   DTOInvEffectConfig    config;
		
	//////////////////////
	/// Constructors ///
	//////////////////////
	
	public GeneratedDTOLoanDocumentTermConfig() {
		super();
	}
		
	////////////////
	/// Getters ///
	////////////////
	
	/**
	* generate installments with save
	*/
	public Boolean getGenerateInstallmentsWithSave(){
		return this.generateInstallmentsWithSave;
	}
	
	public Boolean getIgnoreConditionsForLoanDocument(){
		return this.ignoreConditionsForLoanDocument;
	}
	
	/**
	* To ignore to Generate Accounting Records
	*/
	public Boolean getWithoutAccountingEffect(){
		return this.withoutAccountingEffect;
	}
	
	public DTOInvEffectConfig getConfig(){
		return this.config;
	}
	
	
	////////////////
	/// Setters ///
	////////////////
	
		/**
	* to set the defined configuration of term
	*/
	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}
		
	/**
	* generate installments with save
	*/
	public void setGenerateInstallmentsWithSave(Boolean generateInstallmentsWithSave) {
		this.generateInstallmentsWithSave = generateInstallmentsWithSave;
	}
		
	public void setIgnoreConditionsForLoanDocument(Boolean ignoreConditionsForLoanDocument) {
		this.ignoreConditionsForLoanDocument = ignoreConditionsForLoanDocument;
	}
		
	/**
	* To ignore to Generate Accounting Records
	*/
	public void setWithoutAccountingEffect(Boolean withoutAccountingEffect) {
		this.withoutAccountingEffect = withoutAccountingEffect;
	}
		
}
