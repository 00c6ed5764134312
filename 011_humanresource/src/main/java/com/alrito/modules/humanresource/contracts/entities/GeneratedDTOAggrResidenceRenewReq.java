/*
 * Holds a total, five attachment slots, two collection settings and a list of residence renewal
 * request lines on top of DocumentFileDTO, all exposed to JAXB through getter and setter pairs.
 * Nothing here fills the lines from the two settings or sums them into total; those values are
 * only stored.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggrResidenceRenewReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrResidenceRenewReq extends DocumentFileDTO implements java.io.Serializable {

	/**
	 * BigDecimal, so equals compares scale as well as value: 10.0 and 10.00 are not equal under
	 * equals, while compareTo treats them as equal.
	 */
	private BigDecimal total;
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Boxed Integer fields, so both may be null when unset; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer collectResidenciesExpiringInDays;
	private Integer maxEmployeesToCollect;
	/**
	 * Empty at construction; setDetails replaces the list reference, so a list obtained earlier
	 * from getDetails stops being the one held here.
	 */
	private List<DTOAggrResidenceRenewReqLine> details = new ArrayList<DTOAggrResidenceRenewReqLine>();

	public BigDecimal getTotal() {
		return this.total;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	public Integer getCollectResidenciesExpiringInDays() {
		return this.collectResidenciesExpiringInDays;
	}

	public Integer getMaxEmployeesToCollect() {
		return this.maxEmployeesToCollect;
	}

	public List<DTOAggrResidenceRenewReqLine> getDetails() {
		return this.details;
	}

	public void setAttachment1(DTOLargeData value) {
		this.attachment1 = value;
	}

	public void setAttachment2(DTOLargeData value) {
		this.attachment2 = value;
	}

	public void setAttachment3(DTOLargeData value) {
		this.attachment3 = value;
	}

	public void setAttachment4(DTOLargeData value) {
		this.attachment4 = value;
	}

	public void setAttachment5(DTOLargeData value) {
		this.attachment5 = value;
	}

	public void setCollectResidenciesExpiringInDays(Integer value) {
		this.collectResidenciesExpiringInDays = value;
	}

	public void setDetails(List<DTOAggrResidenceRenewReqLine> value) {
		this.details = value;
	}

	public void setMaxEmployeesToCollect(Integer value) {
		this.maxEmployeesToCollect = value;
	}

	public void setTotal(BigDecimal value) {
		this.total = value;
	}
}
