/*
 * Carries an item update as a DocumentFileDTO. It holds a reference to an item, a window given by
 * fromDate and toDate, a priority and a list of dimension detail lines, all bound by JAXB through
 * getter and setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemUpdateDimensionsDetail;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvItemUpdate extends DocumentFileDTO implements Serializable {

	/**
	 * java.util.Date is mutable and is stored by reference. Either date may be null, and this
	 * class does not compare them.
	 */
	private Date fromDate;

	private Date toDate;

	private EntityReferenceData item;

	private List<DTOItemUpdateDimensionsDetail> details = new ArrayList<>();

	/**
	 * Long wrapper, so it is null when unset; this class defines no ordering or default for it.
	 */
	private Long priority;

	public GeneratedDTOInvItemUpdate() {
		super();
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	@Override
	public List<DTOItemUpdateDimensionsDetail> getDetails() {
		return details;
	}

	public Long getPriority() {
		return priority;
	}

	public void setDetails(List<DTOItemUpdateDimensionsDetail> details) {
		this.details = details;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

}
