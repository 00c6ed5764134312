/*
 * Holds the data of an expense document tied to a letter of credit, on top of the fields inherited
 * from DTOAbstractAddCostDoc. Its state is private fields, each reached through its own getter and
 * setter. No method reads, derives or checks another field, so calls can come in any order and
 * give the same state. XmlAccessType.PROPERTY makes JAXB bind through these get/set pairs instead
 * of the fields. The class is abstract, so instances come only from a subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.supplychain.contracts.details.DTOLcExpenseLine;
import com.alrito.modules.supplychain.contracts.details.DTOLcExpensePaymentScheduleLine;
import com.alrito.modules.supplychain.contracts.details.DTOLcExpenseShipmentLine;
import com.alrito.modules.supplychain.contracts.details.DTOManualLcExpenseLine;
import com.alrito.modules.supplychain.contracts.details.DTOSystemLcExpenseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance needs every non-null field value, each list element included,
 * to be serializable as well.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLcExpenseDocument extends DTOAbstractAddCostDoc implements Serializable {
	
	/**
	 * The nine attachment slots are independent and each starts null. Nothing here compacts or
	 * reorders them, so filling slot 3 while slot 1 is empty leaves slot 1 null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	/**
	 * These three link to other records through EntityReferenceData values held by reference; null
	 * means no link is set.
	 */
	private EntityReferenceData lcShipment;
	private EntityReferenceData letterOfCredit;
	private EntityReferenceData paymentTemplate;
	// list of DTOLcExpenseLine
	private List<DTOLcExpenseLine> lines = new ArrayList<DTOLcExpenseLine>();
	// list of DTOLcExpensePaymentScheduleLine
	private List<DTOLcExpensePaymentScheduleLine> scheduleLines = new ArrayList<DTOLcExpensePaymentScheduleLine>();
	// list of DTOLcExpenseShipmentLine
	private List<DTOLcExpenseShipmentLine> shipmentAndLCLines = new ArrayList<DTOLcExpenseShipmentLine>();
	// list of DTOManualLcExpenseLine
	private List<DTOManualLcExpenseLine> manualLines = new ArrayList<DTOManualLcExpenseLine>();
	// list of DTOSystemLcExpenseLine
	private List<DTOSystemLcExpenseLine> sysLines = new ArrayList<DTOSystemLcExpenseLine>();
	
	/**
	 * Returns the stored reference, which is null until setAttachment1 gives it a value.
	 */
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
	
	public DTOLargeData getAttachment6() {
		return this.attachment6;
	}
	
	public DTOLargeData getAttachment7() {
		return this.attachment7;
	}
	
	public DTOLargeData getAttachment8() {
		return this.attachment8;
	}
	
	public DTOLargeData getAttachment9() {
		return this.attachment9;
	}
	
	public EntityReferenceData getLcShipment() {
		return this.lcShipment;
	}
	
	public EntityReferenceData getLetterOfCredit() {
		return this.letterOfCredit;
	}
	
	public EntityReferenceData getPaymentTemplate() {
		return this.paymentTemplate;
	}
	
	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this DTO
	 * directly; it is null only after setLines(null).
	 */
	public List<DTOLcExpenseLine> getLines() {
		return this.lines;
	}
	
	public List<DTOLcExpensePaymentScheduleLine> getScheduleLines() {
		return this.scheduleLines;
	}
	
	public List<DTOLcExpenseShipmentLine> getShipmentAndLCLines() {
		return this.shipmentAndLCLines;
	}
	
	public List<DTOManualLcExpenseLine> getManualLines() {
		return this.manualLines;
	}
	
	/**
	 * Like the other list getters, this hands out the stored list itself, so callers share it with
	 * this DTO.
	 */
	public List<DTOSystemLcExpenseLine> getSysLines() {
		return this.sysLines;
	}
	
	/**
	 * Stores the given reference as is; passing null clears the slot.
	 */
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	
	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}
	
	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}
	
	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}
	
	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}
	
	public void setLcShipment(EntityReferenceData lcShipment) {
		this.lcShipment = lcShipment;
	}
	
	public void setLetterOfCredit(EntityReferenceData letterOfCredit) {
		this.letterOfCredit = letterOfCredit;
	}
	
	/**
	 * Replaces the list reference without copying, so later changes the caller makes to that list
	 * show up here; passing null drops the default empty list.
	 */
	public void setLines(List<DTOLcExpenseLine> lines) {
		this.lines = lines;
	}
	
	public void setManualLines(List<DTOManualLcExpenseLine> manualLines) {
		this.manualLines = manualLines;
	}
	
	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}
	
	public void setScheduleLines(List<DTOLcExpensePaymentScheduleLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}
	
	public void setShipmentAndLCLines(List<DTOLcExpenseShipmentLine> shipmentAndLCLines) {
		this.shipmentAndLCLines = shipmentAndLCLines;
	}
	
	/**
	 * Same as the other list setters: the reference is kept as given and null replaces the empty
	 * default.
	 */
	public void setSysLines(List<DTOSystemLcExpenseLine> sysLines) {
		this.sysLines = sysLines;
	}
}
