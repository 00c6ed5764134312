/*
 * Extends MasterFileDTO with one nested diagnosis value object, a list of DTOHMSFeedingTypeLine
 * entries and a numeric typeOrder, all bound by JAXB through their accessor pairs.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSFeedingTypeLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSDiseaseDiagnosis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSFeedingType extends MasterFileDTO implements Serializable {

	private DTOHMSDiseaseDiagnosis diagnosis;

	/**
	 * Starts as an empty list, so getDetails is non-null on a new instance. setDetails swaps in
	 * the given reference without copying it.
	 */
	private List<DTOHMSFeedingTypeLine> details = new ArrayList<DTOHMSFeedingTypeLine>();

	/**
	 * Long wrapper that stays null until set; nothing here sorts by it or checks its range.
	 */
	private Long typeOrder;

	public DTOHMSDiseaseDiagnosis getDiagnosis() { return this.diagnosis; }
	public List<DTOHMSFeedingTypeLine> getDetails() { return this.details; }
	public Long getTypeOrder() { return this.typeOrder; }
	public void setDetails(List<DTOHMSFeedingTypeLine> details) { this.details = details; }
	public void setDiagnosis(DTOHMSDiseaseDiagnosis diagnosis) { this.diagnosis = diagnosis; }
	public void setTypeOrder(Long typeOrder) { this.typeOrder = typeOrder; }
}
