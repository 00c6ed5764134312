/*
 * Abstract JAXB-bound record of one service line, extending DTOLocalEntity, that carries
 * quantities, costs, flags, nested dimensions and item line data, references to customer, items
 * and operation, and string codes and identifiers. Each field is a plain property reached through
 * a getter and setter pair, with no derived values, defaults or validation. No field has an
 * initializer, so each starts null and holds only what a caller or the XML unmarshaller puts
 * there.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.details.DTOSysItemLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysServiceLine extends DTOLocalEntity implements java.io.Serializable {

	/**
	 * Costs are BigDecimal with no scale or rounding applied here, and no field is computed from
	 * another.
	 */
	private BigDecimal executionCost;
	private BigDecimal materialCost;
	/**
	 * The outsourced, rejected, satisfied and unsatisfied quantities are stored separately; no
	 * setter keeps them consistent with each other or with reqServiceQty.
	 */
	private BigDecimal outSourcedQty;
	private BigDecimal rejectedQty;
	private BigDecimal satisfiedQty;
	private BigDecimal totalCost;
	private BigDecimal unSatisfiedQty;
	/**
	 * Boolean wrappers: null when unset, and unboxing null throws NullPointerException.
	 */
	private Boolean freeItem;
	private Boolean showInSalesInvoice;
	private DTOGenericDimensions dimensions;
	/**
	 * A DTORawQuantity rather than a BigDecimal, so JAXB writes it as a nested element instead of
	 * a single decimal value.
	 */
	private DTORawQuantity reqServiceQty;
	/**
	 * The nested item line and the references below are held as given; getters return the same
	 * objects, so changes made through them reach this line's state.
	 */
	private DTOSysItemLine systemLine;
	private EntityReferenceData customer;
	private EntityReferenceData finishedItem;
	private EntityReferenceData operation;
	private EntityReferenceData serviceItem;
	/**
	 * Integer wrappers, null when unset; sorting lines by lineNum or priority needs a rule for
	 * null before comparing, or unboxing throws.
	 */
	private Integer lineNum;
	private Integer priority;
	private Integer reprocessNumber;
	/**
	 * The Details and Pieces Strings are free text kept beside numeric fields of similar name;
	 * nothing here parses them or checks them against those numbers.
	 */
	private String executionCostDetails;
	private String executionType;
	private String itemNumber;
	private String lineStatus;
	private String materialCostDetails;
	private String orderId;
	private String orderListId;
	private String outSourcedPieces;
	private String rejectedDetails;
	private String satisfiedPieces;
	private String totalCostDetails;
	private String unSatisfiedPieces;

	public BigDecimal getExecutionCost() {
		return executionCost;
	}

	public BigDecimal getMaterialCost() {
		return materialCost;
	}

	public BigDecimal getOutSourcedQty() {
		return outSourcedQty;
	}

	public BigDecimal getRejectedQty() {
		return rejectedQty;
	}

	public BigDecimal getSatisfiedQty() {
		return satisfiedQty;
	}

	public BigDecimal getTotalCost() {
		return totalCost;
	}

	public BigDecimal getUnSatisfiedQty() {
		return unSatisfiedQty;
	}

	public Boolean getFreeItem() {
		return freeItem;
	}

	public Boolean getShowInSalesInvoice() {
		return showInSalesInvoice;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public DTORawQuantity getReqServiceQty() {
		return reqServiceQty;
	}

	public DTOSysItemLine getSystemLine() {
		return systemLine;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public EntityReferenceData getFinishedItem() {
		return finishedItem;
	}

	public EntityReferenceData getOperation() {
		return operation;
	}

	public EntityReferenceData getServiceItem() {
		return serviceItem;
	}

	public Integer getLineNum() {
		return lineNum;
	}

	public Integer getPriority() {
		return priority;
	}

	public Integer getReprocessNumber() {
		return reprocessNumber;
	}

	public String getExecutionCostDetails() {
		return executionCostDetails;
	}

	public String getExecutionType() {
		return executionType;
	}

	public String getItemNumber() {
		return itemNumber;
	}

	public String getLineStatus() {
		return lineStatus;
	}

	public String getMaterialCostDetails() {
		return materialCostDetails;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getOrderListId() {
		return orderListId;
	}

	public String getOutSourcedPieces() {
		return outSourcedPieces;
	}

	public String getRejectedDetails() {
		return rejectedDetails;
	}

	public String getSatisfiedPieces() {
		return satisfiedPieces;
	}

	public String getTotalCostDetails() {
		return totalCostDetails;
	}

	public String getUnSatisfiedPieces() {
		return unSatisfiedPieces;
	}

	/**
	 * Setters accept null and store arguments uncopied; under PROPERTY access JAXB binds each
	 * getter and setter pair, so renaming either half changes how that property is mapped.
	 */
	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setExecutionCost(BigDecimal executionCost) {
		this.executionCost = executionCost;
	}

	public void setExecutionCostDetails(String executionCostDetails) {
		this.executionCostDetails = executionCostDetails;
	}

	public void setExecutionType(String executionType) {
		this.executionType = executionType;
	}

	public void setFinishedItem(EntityReferenceData finishedItem) {
		this.finishedItem = finishedItem;
	}

	public void setFreeItem(Boolean freeItem) {
		this.freeItem = freeItem;
	}

	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	/**
	 * No uniqueness or range check: duplicate, zero or negative line numbers are stored as given.
	 */
	public void setLineNum(Integer lineNum) {
		this.lineNum = lineNum;
	}

	public void setLineStatus(String lineStatus) {
		this.lineStatus = lineStatus;
	}

	public void setMaterialCost(BigDecimal materialCost) {
		this.materialCost = materialCost;
	}

	public void setMaterialCostDetails(String materialCostDetails) {
		this.materialCostDetails = materialCostDetails;
	}

	public void setOperation(EntityReferenceData operation) {
		this.operation = operation;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderListId(String orderListId) {
		this.orderListId = orderListId;
	}

	public void setOutSourcedPieces(String outSourcedPieces) {
		this.outSourcedPieces = outSourcedPieces;
	}

	public void setOutSourcedQty(BigDecimal outSourcedQty) {
		this.outSourcedQty = outSourcedQty;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public void setRejectedDetails(String rejectedDetails) {
		this.rejectedDetails = rejectedDetails;
	}

	public void setRejectedQty(BigDecimal rejectedQty) {
		this.rejectedQty = rejectedQty;
	}

	public void setReprocessNumber(Integer reprocessNumber) {
		this.reprocessNumber = reprocessNumber;
	}

	public void setReqServiceQty(DTORawQuantity reqServiceQty) {
		this.reqServiceQty = reqServiceQty;
	}

	public void setSatisfiedPieces(String satisfiedPieces) {
		this.satisfiedPieces = satisfiedPieces;
	}

	public void setSatisfiedQty(BigDecimal satisfiedQty) {
		this.satisfiedQty = satisfiedQty;
	}

	public void setServiceItem(EntityReferenceData serviceItem) {
		this.serviceItem = serviceItem;
	}

	public void setShowInSalesInvoice(Boolean showInSalesInvoice) {
		this.showInSalesInvoice = showInSalesInvoice;
	}

	public void setSystemLine(DTOSysItemLine systemLine) {
		this.systemLine = systemLine;
	}

	/**
	 * Independent of the two cost parts: setting executionCost 30 and materialCost 20 leaves
	 * totalCost null until 50 is set here explicitly.
	 */
	public void setTotalCost(BigDecimal totalCost) {
		this.totalCost = totalCost;
	}

	public void setTotalCostDetails(String totalCostDetails) {
		this.totalCostDetails = totalCostDetails;
	}

	public void setUnSatisfiedPieces(String unSatisfiedPieces) {
		this.unSatisfiedPieces = unSatisfiedPieces;
	}

	/**
	 * Changes no other quantity; with 10 requested and 7 satisfied, the 3 stored here comes from
	 * the caller's own arithmetic.
	 */
	public void setUnSatisfiedQty(BigDecimal unSatisfiedQty) {
		this.unSatisfiedQty = unSatisfiedQty;
	}
}
