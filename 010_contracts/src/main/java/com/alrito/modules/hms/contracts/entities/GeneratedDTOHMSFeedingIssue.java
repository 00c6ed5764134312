/*
 * Extends DTOBasicSCDocument with a source and a destination location, each given as admission,
 * building, floor and room references. It also holds a receiving warehouse and locator, and two
 * lists of lines. The references are plain EntityReferenceData values that start null and are not
 * checked against each other here, so a from/to pair may be only partly filled. The two lists
 * start empty and are exposed live, and JAXB binds everything through the getter/setter pairs.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.details.DTOHMSFeedingIssueAdmissionLine;
import com.alrito.modules.hms.contracts.details.DTOHMSFeedingIssueLine;
import com.alrito.modules.supplychain.contracts.entities.DTOBasicSCDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSFeedingIssue extends DTOBasicSCDocument implements Serializable {

	/**
	 * The from* and to* fields form matching sets of four. Setting one side never touches the
	 * other, and no code here requires the two sides to differ.
	 */
	private EntityReferenceData fromAdmission;
	private EntityReferenceData fromBuilding;
	private EntityReferenceData fromFloor;
	private EntityReferenceData fromRoom;
	/**
	 * Receipt warehouse and locator are independent references; nothing here checks that the
	 * locator belongs to the warehouse.
	 */
	private EntityReferenceData receiptLocator;
	private EntityReferenceData receiptWarehouse;
	private EntityReferenceData toAdmission;
	private EntityReferenceData toBuilding;
	private EntityReferenceData toFloor;
	private EntityReferenceData toRoom;

	/**
	 * Both line lists are created empty, so a new instance never returns null from
	 * getAdmissionLines or getDetails. The getters return the live lists. The setters replace them
	 * without copying, so a null argument leaves a null list.
	 */
	private List<DTOHMSFeedingIssueAdmissionLine> admissionLines = new ArrayList<DTOHMSFeedingIssueAdmissionLine>();
	private List<DTOHMSFeedingIssueLine> details = new ArrayList<DTOHMSFeedingIssueLine>();

	public EntityReferenceData getFromAdmission() { return this.fromAdmission; }
	public EntityReferenceData getFromBuilding() { return this.fromBuilding; }
	public EntityReferenceData getFromFloor() { return this.fromFloor; }
	public EntityReferenceData getFromRoom() { return this.fromRoom; }
	public EntityReferenceData getReceiptLocator() { return this.receiptLocator; }
	public EntityReferenceData getReceiptWarehouse() { return this.receiptWarehouse; }
	public EntityReferenceData getToAdmission() { return this.toAdmission; }
	public EntityReferenceData getToBuilding() { return this.toBuilding; }
	public EntityReferenceData getToFloor() { return this.toFloor; }
	public EntityReferenceData getToRoom() { return this.toRoom; }

	public List<DTOHMSFeedingIssueAdmissionLine> getAdmissionLines() { return this.admissionLines; }
	public List<DTOHMSFeedingIssueLine> getDetails() { return this.details; }
	public void setAdmissionLines(List<DTOHMSFeedingIssueAdmissionLine> admissionLines) { this.admissionLines = admissionLines; }
	public void setDetails(List<DTOHMSFeedingIssueLine> details) { this.details = details; }
	public void setFromAdmission(EntityReferenceData fromAdmission) { this.fromAdmission = fromAdmission; }
	public void setFromBuilding(EntityReferenceData fromBuilding) { this.fromBuilding = fromBuilding; }
	public void setFromFloor(EntityReferenceData fromFloor) { this.fromFloor = fromFloor; }
	public void setFromRoom(EntityReferenceData fromRoom) { this.fromRoom = fromRoom; }
	public void setReceiptLocator(EntityReferenceData receiptLocator) { this.receiptLocator = receiptLocator; }
	public void setReceiptWarehouse(EntityReferenceData receiptWarehouse) { this.receiptWarehouse = receiptWarehouse; }

	public void setToAdmission(EntityReferenceData toAdmission) { this.toAdmission = toAdmission; }
	public void setToBuilding(EntityReferenceData toBuilding) { this.toBuilding = toBuilding; }
	public void setToFloor(EntityReferenceData toFloor) { this.toFloor = toFloor; }
	public void setToRoom(EntityReferenceData toRoom) { this.toRoom = toRoom; }
}
