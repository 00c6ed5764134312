/*
 * Concrete assembly document DTO that fulfils the abstract assembly-document contract. Each list
 * fetch method maps onto a generated getter, and each class method returns a fixed concrete line
 * class. The details list serves both as the generic document lines from fetchLines and as the
 * assembly details, while the cost lines come from the generated lines property.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsProcessLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocProcessLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyDocument extends GeneratedDTOAssemblyDocument implements Serializable {
	
	@Override
	public List<? extends DTOBasicSCDocumentLine> fetchLines() {
		return getDetails();
	}
	
	
	/**
	 * Each list fetch below is an unchecked cast of the stored list. A caller asking for a T other
	 * than the stored element type gets a ClassCastException only when reading elements.
	 */
	@Override
	public <T extends DTOAbsAssemblyDocumentLine> List<T> fetchDetails() {
		return (List<T>)getDetails();
	}

	@Override
	public <T extends DTOAbsAssemblyDocsCoProdLine> List<T> fetchCoProds() {
		return (List<T>)getCoProds();
	}

	@Override
	public <T extends DTOAbsAssemblyDocsProcessLine> List<T> fetchAssemblyProcessLines() {
		return (List<T>)getAssemblyProcessLines();
	}

	/**
	 * Cost lines are read from the generated property named lines, not from a property named after
	 * cost lines.
	 */
	@Override
	public <T extends DTOAbsAssemblyDocsAddCostLine> List<T> fetchCostLines() {
		return (List<T>)getLines();
	}

	/**
	 * Each class returned here must match the element type of the corresponding list above.
	 * Otherwise the type a caller is told to expect differs from what the list holds.
	 */
	@Override
	public <T extends DTOAbsAssemblyDocumentLine> Class<T> fetchDetailsClass() {
		return (Class<T>) DTOAssemblyDocumentLine.class;
	}

	@Override
	public <T extends DTOAbsAssemblyDocsCoProdLine> Class<T> fetchCoProdsClass() {
		return (Class<T>) DTOAssemblyDocCoProdLine.class;
	}

	@Override
	public <T extends DTOAbsAssemblyDocsProcessLine> Class<T> fetchAssemblyProcessLinesClass() {
		return (Class<T>) DTOAssemblyDocProcessLine.class;
	}

	@Override
	public <T extends DTOAbsAssemblyDocsAddCostLine> Class<T> fetchCostLinesClass() {
		return (Class<T>) DTOAssemblyDocAddCostLine.class;
	}


}
