/*
 * Wraps a list of stock transfer request documents so they can be sent in one message; it has no
 * superclass state beyond Object and no transferAlone flag.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.modules.namapos.contracts.entities.DTONamaPOSStockTransferReq;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTransferStockTransferRequest implements Serializable {
	private List<DTONamaPOSStockTransferReq> list;

	public DTOTransferStockTransferRequest() {
		super();
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up here.
	 */
	public DTOTransferStockTransferRequest(List<DTONamaPOSStockTransferReq> list) {
		super();
		this.setList(list);
	}

	/**
	 * Returns null when no list was set; no empty list is created.
	 */
	public List<DTONamaPOSStockTransferReq> getList() {
		return list;
	}

	public void setList(List<DTONamaPOSStockTransferReq> list) {
		this.list = list;
	}

}
