/*
 * Abstract XML-bindable carrier that extends DTOAbstractAddCostDoc with two large-data
 * attachments, a due date, two entity references and six separate line lists, each holding a
 * different line type. Every member is a plain field with a getter and setter; no value is derived
 * or checked. The lists are independent of one another, so the code filling this object decides
 * which list a given line belongs in.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.supplychain.contracts.details.DTOManualAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTORAddCostExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTORAddCostScheduledPayLine;
import com.alrito.modules.supplychain.contracts.details.DTOReceiptAddCostDocLine;
import com.alrito.modules.supplychain.contracts.details.DTOReceiptAdditionalCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOSystemAddCostLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Property access means JAXB reads and writes these values through the getter/setter pairs, so the
 * XML names follow property names such as sysLines and multipleDocLines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptAdditionalCost extends DTOAbstractAddCostDoc implements Serializable{

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	/**
	 * Declared with the fully qualified name, the same DTOLargeData type the getter returns
	 * through the import.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData attachment1;

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	private com.alrito.contracts.common.dtos.DTOLargeData attachment2;

	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	 * Held as a mutable java.util.Date; the getter and setter pass the same instance in and out,
	 * so changing it from outside changes this object.
	 */
	private java.util.Date dueDate;

	public EntityReferenceData getDistCostFromOrder() {
		return this.distCostFromOrder;
	}

	private EntityReferenceData distCostFromOrder;

	public EntityReferenceData getPaymentTemplate() {
		return this.paymentTemplate;
	}

	private EntityReferenceData paymentTemplate;
	public java.util.List<DTOManualAddCostLine> getManualLines() {
		return this.manualLines ;
	}

	/**
	 * Each of the six lists here starts as an empty ArrayList, so a new object returns empty
	 * rather than null lists until a setter stores null.
	 */
	private java.util.List<DTOManualAddCostLine> manualLines = new java.util.ArrayList<>();
	/**
	 * Returns the live list, so callers can add lines in place instead of calling the setter.
	 */
	public java.util.List<DTORAddCostExternalPaymentLine> getExternalPaymentLines() {
		return this.externalPaymentLines ;
	}

	private java.util.List<DTORAddCostExternalPaymentLine> externalPaymentLines = new java.util.ArrayList<>();
	public java.util.List<DTORAddCostScheduledPayLine> getScheduleLines() {
		return this.scheduleLines ;
	}

	private java.util.List<DTORAddCostScheduledPayLine> scheduleLines = new java.util.ArrayList<>();
	public java.util.List<DTOReceiptAddCostDocLine> getMultipleDocLines() {
		return this.multipleDocLines ;
	}

	private java.util.List<DTOReceiptAddCostDocLine> multipleDocLines = new java.util.ArrayList<>();
	public java.util.List<DTOReceiptAdditionalCostLine> getLines() {
		return this.lines ;
	}

	private java.util.List<DTOReceiptAdditionalCostLine> lines = new java.util.ArrayList<>();
	public java.util.List<DTOSystemAddCostLine> getSysLines() {
		return this.sysLines ;
	}

	private java.util.List<DTOSystemAddCostLine> sysLines = new java.util.ArrayList<>();

	public void setAttachment1(DTOLargeData attachment1 ){
		this.attachment1=attachment1;
	}
	public void setAttachment2(DTOLargeData attachment2 ){
		this.attachment2=attachment2;
	}
	public void setDistCostFromOrder(EntityReferenceData distCostFromOrder ){
		this.distCostFromOrder=distCostFromOrder;
	}
	public void setDueDate(Date dueDate ){
		this.dueDate=dueDate;
	}
	/**
	 * Like the other list setters, this keeps the given reference as it is, with no copy and no
	 * null check.
	 */
	public void setExternalPaymentLines(List<DTORAddCostExternalPaymentLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}
	public void setLines(List<DTOReceiptAdditionalCostLine> lines) {
		this.lines = lines;
	}
	public void setManualLines(List<DTOManualAddCostLine> manualLines) {
		this.manualLines = manualLines;
	}
	public void setMultipleDocLines(List<DTOReceiptAddCostDocLine> multipleDocLines) {
		this.multipleDocLines = multipleDocLines;
	}
	public void setPaymentTemplate(EntityReferenceData paymentTemplate ){
		this.paymentTemplate=paymentTemplate;
	}
	public void setScheduleLines(List<DTORAddCostScheduledPayLine> scheduleLines) {
		this.scheduleLines = scheduleLines;
	}
	public void setSysLines(List<DTOSystemAddCostLine> sysLines) {
		this.sysLines = sysLines;
	}


}
