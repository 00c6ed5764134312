/*
 * Concrete aggregate stock-transfer request DTO that exposes its details list as the generic
 * document lines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrStockTransferReq extends GeneratedDTOAggrStockTransferReq implements Serializable {

	/**
	 * The cast is unchecked: T is not verified, so choosing a subtype other than the stored
	 * details type fails only when elements are read.
	 */
	@Override
	public <T extends DTOBasicSCDocumentLine> List<T> fetchLines() {
		return (List<T>) getDetails();
	}
}
