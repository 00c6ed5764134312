/*
 * Transfer request holding a list of POS sales invoices, with the transferAlone flag inherited
 * from AbsDTOTransferReq.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesInvoice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvoiceTransferReq extends AbsDTOTransferReq implements Serializable {
	private List<DTONamaPOSSalesInvoice> list;

	public DTOInvoiceTransferReq() {
	}

	/**
	 * The base no-arg constructor runs first, then both values are set through the setters.
	 */
	public DTOInvoiceTransferReq(List<DTONamaPOSSalesInvoice> list, Boolean transferAlone) {
		this.setList(list);
		this.setTransferAlone(transferAlone);

	}

	/**
	 * Unlike DTOAggrPOSReadQueueResp.getList, this returns null when no list was set.
	 */
	public List<DTONamaPOSSalesInvoice> getList() {
		return list;
	}

	public void setList(List<DTONamaPOSSalesInvoice> list) {
		this.list = list;
	}

}
