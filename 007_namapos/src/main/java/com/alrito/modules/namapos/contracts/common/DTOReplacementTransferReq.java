/*
 * Carries a list of sales replacement documents for transfer, with the transferAlone flag kept in
 * the inherited AbsDTOTransferReq state.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesReplacement;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReplacementTransferReq extends AbsDTOTransferReq implements Serializable {

	private List<DTONamaPOSSalesReplacement> list;

	public DTOReplacementTransferReq() {
		super();
	}

	/**
	 * Stores the list reference as given and passes transferAlone to the inherited setter; it is a
	 * Boolean, so null is passed on unchanged.
	 */
	public DTOReplacementTransferReq(List<DTONamaPOSSalesReplacement> list, Boolean transferAlone) {
		super();
		this.setList(list);
		setTransferAlone(transferAlone);
	}

	/**
	 * Returns null until a list is set; no empty list is created here.
	 */
	public List<DTONamaPOSSalesReplacement> getList() {
		return list;
	}

	public void setList(List<DTONamaPOSSalesReplacement> list) {
		this.list = list;
	}

}
