/*
 * Abstract base for transfer requests, holding one boxed Boolean transfer-alone flag that
 * subclasses inherit and that JAXB binds through its getter and setter.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class AbsDTOTransferReq implements Serializable {
	/**
	 * Boxed rather than primitive, so null (never set) stays distinct from false.
	 */
	private Boolean transferAlone;

	public AbsDTOTransferReq() {
	}

	/**
	 * Goes through the setter, so any override of setTransferAlone in a subclass also runs here.
	 */
	public AbsDTOTransferReq(Boolean transferAlone) {
		this.setTransferAlone(transferAlone);
	}

	public Boolean getTransferAlone() {
		return transferAlone;
	}

	public void setTransferAlone(Boolean transferAlone) {
		this.transferAlone = transferAlone;
	}

}
