/*
 * Holds a credit note as an abstract MasterFileDTO: a remaining BigDecimal, a money value, creator
 * and customer references, a line list and a register id string. Each field is read and replaced
 * through plain accessors.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSCreditNoteLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTONamaPOSCreditNote extends MasterFileDTO implements Serializable {

	/**
	 * remaining is stored apart from money and the lines, and nothing here recomputes it when they
	 * change.
	 */
	private BigDecimal remaining;

	private DTOMoney money;

	private EntityReferenceData createdFrom;

	private EntityReferenceData customer;

	/**
	 * The list starts empty. The getter exposes the same list, and the setter replaces it as
	 * given.
	 */
	private List<DTONamaPOSCreditNoteLine> details = new ArrayList<DTONamaPOSCreditNoteLine>();

	/**
	 * The register is held as an id string here, not as an EntityReferenceData.
	 */
	private String registerId;




	public BigDecimal getRemaining(){
		return remaining;
	}

	public DTOMoney getMoney(){
		return money;
	}

	public EntityReferenceData getCreatedFrom(){
		return createdFrom;
	}

	public EntityReferenceData getCustomer(){
		return customer;
	}

	public List<DTONamaPOSCreditNoteLine> getDetails(){
		return details;
	}

	public String getRegisterId(){
		return registerId;
	}

	public void setCreatedFrom(EntityReferenceData val){
		createdFrom = val;
	}

	public void setCustomer(EntityReferenceData val){
		customer = val;
	}

	public void setDetails(List<DTONamaPOSCreditNoteLine> val){
		details = val;
	}

	public void setMoney(DTOMoney val){
		money = val;
	}

	public void setRegisterId(String val){
		registerId = val;
	}

	public void setRemaining(BigDecimal val){
		remaining = val;
	}

}
