/*
 * Adds no fields or logic to MasterFileDTO; it only gives the bank letter of credit type an
 * abstract, serializable JAXB root-element base.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankLCType extends com.alrito.contracts.common.dtos.MasterFileDTO
		implements Serializable {

	public GeneratedDTOBankLCType() {
	}

}
