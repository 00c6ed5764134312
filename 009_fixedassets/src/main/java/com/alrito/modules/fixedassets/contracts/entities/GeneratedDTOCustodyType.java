/*
 * Extends MasterFileDTO with one Boolean priceless flag behind an accessor pair. As a wrapper, the
 * flag can be null as well as true or false, and a null one throws NullPointerException when
 * unboxed.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustodyType extends MasterFileDTO implements Serializable{

	private Boolean priceless;

	public Boolean getPriceless(){
		return priceless;
	}

	public void setPriceless(Boolean priceless){
		this.priceless=priceless;
	}

}
