/*
 * Lets generic document code read a purge stock receipt's lines, typed as whatever line subtype
 * the caller asks for.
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
public class DTOPurgeStockReceipt extends GeneratedDTOPurgeStockReceipt implements Serializable {

	/**
	 * The double cast through the raw List lets the caller choose T. Elements are not checked at
	 * the cast, so a mismatched element fails only when it is read as T.
	 */
	@Override
	public <T extends DTOBasicSCDocumentLine> List<T> fetchLines() {
		return (List<T>) (List) getDetails();
	}

}
