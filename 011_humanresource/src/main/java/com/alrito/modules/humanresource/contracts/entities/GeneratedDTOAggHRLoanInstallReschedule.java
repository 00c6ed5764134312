/*
 * Adds a single attachment and a list of reschedule lines to the fields of DocumentFileDTO, each
 * exposed to JAXB through a getter and setter pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggLoanInstallRescheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggHRLoanInstallReschedule extends DocumentFileDTO implements java.io.Serializable {

	private DTOLargeData attachment;
	/**
	 * Empty at construction; getLines returns this same list, so lines can be appended in place,
	 * while setLines replaces it without copying.
	 */
	private List<DTOAggLoanInstallRescheduleLine> lines = new ArrayList<>();

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public List<DTOAggLoanInstallRescheduleLine> getLines() {
		return this.lines;
	}

	public void setAttachment(DTOLargeData value) {
		this.attachment = value;
	}

	public void setLines(List<DTOAggLoanInstallRescheduleLine> value) {
		this.lines = value;
	}
}
