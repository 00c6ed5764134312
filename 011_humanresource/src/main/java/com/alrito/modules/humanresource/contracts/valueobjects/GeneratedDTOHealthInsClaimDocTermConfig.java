/*
 * Extends DTOTermConfig with two more DTOACCSideConfig values, credit2 and debit2, each read and
 * written through its own accessor pair.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHealthInsClaimDocTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * Both start null and are independent; setting credit2 neither requires nor sets debit2.
	 */
	private DTOACCSideConfig credit2;

	private DTOACCSideConfig debit2;
	
	/**
	 * Returns the stored config object itself, so changes made through it affect this instance.
	 */
	public DTOACCSideConfig getCredit2() {
		return credit2;
	}

	public DTOACCSideConfig getDebit2() {
		return debit2;
	}

	public void setCredit2(DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}

	public void setDebit2(DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}
}
