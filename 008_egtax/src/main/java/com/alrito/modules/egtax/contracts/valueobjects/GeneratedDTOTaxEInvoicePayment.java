/*
 * Bank payment details held in six String fields behind getters and setters that JAXB calls under
 * PROPERTY access. The class formats and checks nothing.
 */
package com.alrito.modules.egtax.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEInvoicePayment implements Serializable{
	/**
	 * IBAN and SWIFT values are stored verbatim, including spaces and letter case, so any
	 * normalising must happen before the setter is called.
	 */
	private String bankAccountIBAN ;

	private String bankAccountNo ;

	private String bankAddress ;

	private String bankName ;

	private String swiftCode ;

	private String terms ;

	public String getBankAccountIBAN(){
		return this.bankAccountIBAN;
	}

	public String getBankAccountNo(){
		return this.bankAccountNo;
	}

	public String getBankAddress(){
		return this.bankAddress;
	}

	public String getBankName(){
		return this.bankName;
	}

	public String getSwiftCode(){
		return this.swiftCode;
	}

	public String getTerms(){
		return this.terms;
	}

	/**
	 * A null argument clears the field, and null properties are omitted when marshalled.
	 */
	public void setBankAccountIBAN(String param){
		this.bankAccountIBAN = param;
	}

	public void setBankAccountNo(String param){
		this.bankAccountNo = param;
	}

	public void setBankAddress(String param){
		this.bankAddress = param;
	}

	public void setBankName(String param){
		this.bankName = param;
	}

	public void setSwiftCode(String param){
		this.swiftCode = param;
	}

	public void setTerms(String param){
		this.terms = param;
	}

}
