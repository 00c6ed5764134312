/*
 * Implements the financial-paper line hooks for a cancellation document, viewing its lines under a
 * caller-chosen type and creating new DTOFinancialPaperCancelLine entries.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOAbstractFinancialPaperLine;
import com.alrito.modules.accounting.contracts.details.DTOFinancialPaperCancelLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinancialPaperCancel extends GeneratedDTOFinancialPaperCancel implements Serializable {
	/**
	 * The cast is unchecked: T is whatever the call site infers, and a mismatch with the stored
	 * element type only shows up when an element is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOAbstractFinancialPaperLine> List<T> fetchLines() {
		return (List<T>) (List) getLines();
	}

	@Override
	public DTOAbstractFinancialPaperLine createLine() {
		return new DTOFinancialPaperCancelLine();
	}

}
