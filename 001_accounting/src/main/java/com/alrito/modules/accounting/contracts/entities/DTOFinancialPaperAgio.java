/*
 * Gives shared financial-paper line handling a typed view of this document's lines, together with
 * a factory that creates new DTOFinancialPaperAgioLine entries.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOAbstractFinancialPaperLine;
import com.alrito.modules.accounting.contracts.details.DTOFinancialPaperAgioLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinancialPaperAgio extends GeneratedDTOFinancialPaperAgio implements Serializable {

	/**
	 * The double cast through a raw List lets the caller choose T without any element check, so a
	 * T other than the stored line type fails only when an element is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends DTOAbstractFinancialPaperLine> List<T> fetchLines() {
		return (List<T>) (List) getLines();
	}

	@Override
	public DTOAbstractFinancialPaperLine createLine() {
		return new DTOFinancialPaperAgioLine();
	}

}
