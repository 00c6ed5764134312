/*
 * Holds an assembly component record: a three-state allowDuplicateLines flag and a list of
 * component lines, read and replaced through getter and setter pairs for JAXB property binding and
 * Java serialization.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOComponentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAssemblyComponent extends MasterFileDTO implements Serializable {
	
	public GeneratedDTOAssemblyComponent() {
	}

	/**
	 * Null means unset, distinct from false; nothing in this class rejects duplicate lines
	 * whatever the value.
	 */
	private Boolean allowDuplicateLines;

	private List<DTOComponentLine> details = new ArrayList<DTOComponentLine>();

	public Boolean getAllowDuplicateLines() {
		return allowDuplicateLines;
	}

	public List<DTOComponentLine> getDetails() {
		return details;
	}

	public void setAllowDuplicateLines  (Boolean allowDuplicateLines  ) {
		this.allowDuplicateLines  = allowDuplicateLines  ;
	}

	public void setDetails  (List<DTOComponentLine> details  ) {
		this.details  = details  ;
	}

}
