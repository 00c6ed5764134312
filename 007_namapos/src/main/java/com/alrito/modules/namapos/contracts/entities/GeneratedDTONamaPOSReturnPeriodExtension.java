/*
 * Abstract transfer object that extends DocumentFileDTO and adds one list of return period
 * extension lines, bound by JAXB through getLines and setLines.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSReturnPeriodExtensionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReturnPeriodExtension extends DocumentFileDTO implements Serializable {

	/**
	 * Empty, not null, at construction; getLines returns this list itself, so lines added through
	 * it stay on the object.
	 */
	private List<DTONamaPOSReturnPeriodExtensionLine> lines = new ArrayList<>();

	public List<DTONamaPOSReturnPeriodExtensionLine> getLines() {
		return lines;
	}

	public void setLines(List<DTONamaPOSReturnPeriodExtensionLine> lines) {
		this.lines = lines;
	}

}
