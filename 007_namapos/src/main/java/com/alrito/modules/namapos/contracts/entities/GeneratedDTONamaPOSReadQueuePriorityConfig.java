/*
 * Abstract transfer object carrying one list of read queue priority lines on top of MasterFileDTO,
 * bound by JAXB through its getter and setter.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSReadQueuePriorityLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReadQueuePriorityConfig extends MasterFileDTO implements Serializable {

	/**
	 * ArrayList keeps lines in insertion order, and nothing here sorts them; it starts empty, and
	 * the getter hands out the list itself.
	 */
	private List<DTONamaPOSReadQueuePriorityLine> details = new ArrayList<>();

	public List<DTONamaPOSReadQueuePriorityLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTONamaPOSReadQueuePriorityLine> details) {
		this.details = details;
	}

}
