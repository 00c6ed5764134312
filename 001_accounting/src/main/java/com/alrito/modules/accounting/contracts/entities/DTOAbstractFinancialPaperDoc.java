/*
 * Abstract financial-paper DTO whose subclasses supply typed lines and a line factory.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOAbstractFinancialPaperLine;
import com.alrito.modules.accounting.contracts.details.DTORVPVInstallmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractFinancialPaperDoc extends GeneratedDTOAbstractFinancialPaperDoc implements Serializable {

	/**
	 * The caller's target type picks T; the subclass chooses the list returned.
	 */
	public abstract <T extends DTOAbstractFinancialPaperLine> List<T> fetchLines();

	/**
	 * Returns a fresh empty list on each call, so additions to it are lost unless a subclass
	 * overrides this.
	 */
	public List<? extends DTORVPVInstallmentLine> fetchInstallmentLines() {
		return new ArrayList<>();
	}

    public abstract DTOAbstractFinancialPaperLine createLine();
}
