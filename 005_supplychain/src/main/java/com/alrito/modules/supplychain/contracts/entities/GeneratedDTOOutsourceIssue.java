/*
 * Holds an outsource issue document: a supplier reference plus issue lines. It is a JAXB-bindable,
 * serializable DTO on DocumentFileDTO, and its accessors only read or write fields.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOOutsourceIssueLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutsourceIssue extends DocumentFileDTO implements Serializable {

	private EntityReferenceData supplier;

	private List<DTOOutsourceIssueLine> details = new ArrayList<DTOOutsourceIssueLine>();

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	/**
	 * Overrides the DocumentFileDTO accessor with DTOOutsourceIssueLine elements; it returns the
	 * live list, so edits through it change this DTO.
	 */
	@Override
	public List<DTOOutsourceIssueLine> getDetails() {
		return details;
	}

	/**
	 * Keeps the caller's list reference; null replaces the empty default.
	 */
	public void setDetails(List<DTOOutsourceIssueLine> details) {
		this.details = details;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

}
