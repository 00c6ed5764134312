/*
 * Extends DTOTermConfig with four DTOACCSideConfig settings in two credit and debit pairs, one
 * plain and one issued. The class is abstract and serializable, and JAXB binds each setting
 * through its getter and setter under PROPERTY access.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFPTransferTermConfig extends DTOTermConfig implements Serializable{

	/**
	 * The empty constructor leaves all four settings null until setters or JAXB fill them.
	 */
	public GeneratedDTOFPTransferTermConfig() {
	}

	
	/**
	 * credit and debit form one pair and issuedCredit and issuedDebit the other; all four are
	 * nullable and set independently, so an instance may hold one pair without the other.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig credit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig debit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig issuedCredit;
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig issuedDebit;
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getCredit() {
		return credit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getDebit() {
		return debit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getIssuedCredit() {
		return issuedCredit;
	}
	
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig getIssuedDebit() {
		return issuedDebit;
	}
	
	/**
	 * Setters keep the caller's reference instead of copying it, and getters return that same
	 * reference.
	 */
	public void setCredit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig credit) {
		this.credit = credit;
	}
	
	public void setDebit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig debit) {
		this.debit = debit;
	}
	
	public void setIssuedCredit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig issuedCredit) {
		this.issuedCredit = issuedCredit;
	}
	
	public void setIssuedDebit(com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig issuedDebit) {
		this.issuedDebit = issuedDebit;
	}
	
	
}
