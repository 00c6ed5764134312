/*
 * Supplies the shared financial-paper line hooks for an agio return: a typed view of its lines,
 * and a factory that creates DTOFPAgioReturnLine entries.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOAbstractFinancialPaperLine;
import com.alrito.modules.accounting.contracts.details.DTOFPAgioReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinancialPaperAgioReturn extends GeneratedDTOFinancialPaperAgioReturn implements Serializable {

	/**
	 * The cast through a raw List checks nothing at runtime, so the caller's choice of T must
	 * match the stored lines or a ClassCastException surfaces when an element is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOAbstractFinancialPaperLine> List<T> fetchLines() {
		return (List<T>) (List) getLines();
	}

	@Override
	public DTOAbstractFinancialPaperLine createLine() {
		return new DTOFPAgioReturnLine();
	}

}
