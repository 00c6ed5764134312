/*
 * Carries an assembly request on top of DTOAbsAssemblyDocument with four line lists: additional
 * cost lines, co-product lines, process lines and request detail lines. No scalar fields are added
 * here. Each list starts empty and is read and replaced by reference.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOAssemblyReqAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyReqCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyReqProcessLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAssemblyRequest extends DTOAbsAssemblyDocument implements Serializable {
	
	public GeneratedDTOAssemblyRequest() {
	}

	private List<DTOAssemblyReqAddCostLine> lines = new ArrayList<DTOAssemblyReqAddCostLine>();

	private List<DTOAssemblyReqCoProdLine> coProds = new ArrayList<DTOAssemblyReqCoProdLine>();

	private List<DTOAssemblyReqProcessLine> assemblyProcessLines = new ArrayList<DTOAssemblyReqProcessLine>();

	private List<DTOAssemblyRequestLine> details = new ArrayList<DTOAssemblyRequestLine>();

	public List<DTOAssemblyReqAddCostLine> getLines() {
		return lines;
	}

	public List<DTOAssemblyReqCoProdLine> getCoProds() {
		return coProds;
	}

	public List<DTOAssemblyReqProcessLine> getAssemblyProcessLines() {
		return assemblyProcessLines;
	}

	/**
	 * Overrides the base accessor with a narrower element type, so code holding a
	 * DTOAbsAssemblyDocument reaches this request line list.
	 */
	@Override
	public List<DTOAssemblyRequestLine> getDetails() {
		return details;
	}

	public void setAssemblyProcessLines  (List<DTOAssemblyReqProcessLine> assemblyProcessLines  ) {
		this.assemblyProcessLines  = assemblyProcessLines  ;
	}

	public void setCoProds  (List<DTOAssemblyReqCoProdLine> coProds  ) {
		this.coProds  = coProds  ;
	}

	public void setDetails  (List<DTOAssemblyRequestLine> details  ) {
		this.details  = details  ;
	}

	/**
	 * The additional cost lines sit under the generic name lines, which is also their XML element
	 * name under property access.
	 */
	public void setLines  (List<DTOAssemblyReqAddCostLine> lines  ) {
		this.lines  = lines  ;
	}

}
