/*
 * Request carrying a customer and the UUID of the register it belongs to. It extends NaMaDTO
 * rather than implementing Serializable itself, so it inherits whatever NaMaDTO carries.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.NaMaDTO;
import com.alrito.modules.commonbasic.contracts.entities.DTOCustomer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.UUID;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerWriterReq extends NaMaDTO {
	private DTOCustomer dtoCustomer;
	private UUID registerId;

	public DTOCustomerWriterReq() {
	}

	/**
	 * Assigns the fields directly rather than through the setters, unlike most requests here.
	 */
	public DTOCustomerWriterReq(DTOCustomer dtoCustomer, UUID regId) {
		this.dtoCustomer = dtoCustomer;
		this.registerId = regId;
	}

	public UUID getRegisterId() {
		return registerId;
	}

	public void setRegisterId(UUID registerId) {
		this.registerId = registerId;
	}

	public DTOCustomer getDtoCustomer() {
		return dtoCustomer;
	}

	public void setDtoCustomer(DTOCustomer dtoCustomer) {
		this.dtoCustomer = dtoCustomer;
	}

}
