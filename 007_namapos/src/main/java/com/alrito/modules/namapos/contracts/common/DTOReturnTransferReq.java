/*
 * Carries a list of sales return documents for transfer, with transferAlone held in the inherited
 * AbsDTOTransferReq state.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesReturn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReturnTransferReq extends AbsDTOTransferReq implements Serializable {
	private List<DTONamaPOSSalesReturn> list;
	public DTOReturnTransferReq() {
		super();
	}

	/**
	 * Keeps the caller's list itself, not a copy, and passes transferAlone to the inherited setter
	 * unchanged, null included.
	 */
	public DTOReturnTransferReq(List<DTONamaPOSSalesReturn> list, Boolean transferAlone) {
		super();
		this.setList(list);
		setTransferAlone(transferAlone);
	}

	/**
	 * Returns null until a list is set.
	 */
	public List<DTONamaPOSSalesReturn> getList() {
		return list;
	}

	public void setList(List<DTONamaPOSSalesReturn> list) {
		this.list = list;
	}

}
