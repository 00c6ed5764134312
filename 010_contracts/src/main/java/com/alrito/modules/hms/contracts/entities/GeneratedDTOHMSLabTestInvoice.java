/*
 * Carries a lab test invoice. On top of what DTOHMSAbstractInvoice declares, it holds
 * accommodation data and four line lists: lab test lines, overhead items, service lines and
 * supplies lines. Callers fill the lists through the getters or replace them whole through the
 * setters.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSLabTestInvoiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestServiceInvLine;
import com.alrito.modules.hms.contracts.details.DTOHMSLabTestSuppliesLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSAccommodationData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSLabTestInvoice extends DTOHMSAbstractInvoice
		implements Serializable {

	private DTOHMSAccommodationData accomData;

	/**
	 * Each list starts empty rather than null, so lines can be added to a new object at once
	 * through its getter. The setters store the given list itself: passing null makes the getter
	 * return null, and later changes to the caller's list show up here.
	 */
	private List<DTOHMSLabTestInvoiceLine> labTestLines = new ArrayList<>();

	private List<DTOHMSLabTestOverheadItem> overheadItems = new ArrayList<>();

	private List<DTOHMSLabTestServiceInvLine> serviceLines = new ArrayList<>();

	/**
	 * The field named details holds the supplies lines, and its XML element takes the details
	 * property name.
	 */
	private List<DTOHMSLabTestSuppliesLine> details = new ArrayList<>();

	public DTOHMSAccommodationData getAccomData() {
		return accomData;
	}

	public List<DTOHMSLabTestInvoiceLine> getLabTestLines() {
		return labTestLines;
	}

	public List<DTOHMSLabTestOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	public List<DTOHMSLabTestServiceInvLine> getServiceLines() {
		return serviceLines;
	}

	public List<DTOHMSLabTestSuppliesLine> getDetails() {
		return details;
	}

	public void setAccomData(DTOHMSAccommodationData accomData) {
		this.accomData = accomData;
	}

	public void setDetails(List<DTOHMSLabTestSuppliesLine> details) {
		this.details = details;
	}

	public void setLabTestLines(List<DTOHMSLabTestInvoiceLine> labTestLines) {
		this.labTestLines = labTestLines;
	}

	public void setOverheadItems(List<DTOHMSLabTestOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

	public void setServiceLines(List<DTOHMSLabTestServiceInvLine> serviceLines) {
		this.serviceLines = serviceLines;
	}

}
