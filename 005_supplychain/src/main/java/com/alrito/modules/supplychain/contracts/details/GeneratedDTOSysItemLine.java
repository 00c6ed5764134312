/*
 * Carries one item line of a supply-chain order as plain data. It holds item, customer and order
 * references, a user quantity with generic dimensions, delivered, finished and invoiced
 * quantities, several cost and price amounts, yes/no flags, status and order identifiers, and a
 * set of free-text detail fields. Every accessor only reads or writes its field, so no amount is
 * derived from another and each total stays whatever a caller last set. The abstract class is
 * filled through its setters on a concrete subclass, and JAXB maps it through the getter/setter
 * pairs.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysItemLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The progress quantities are BigDecimal, while the ordered amount lives in the
	 * DTOUserQuantity quantity field. Nothing here compares them, so a delivered, finished or
	 * invoiced quantity larger than the ordered one is stored without any error.
	 */
	private java.math.BigDecimal deliveredQty ;
	private java.math.BigDecimal deliveryExpenses ;
	/**
	 * The cost amounts are independent: totalCost is not computed from itemCost, materialCost,
	 * executionCost or the expense fields. An unset BigDecimal stays null rather than zero, so
	 * code that sums these values has to handle null.
	 */
	private java.math.BigDecimal executionCost ;
	private java.math.BigDecimal finishExpenses ;
	private java.math.BigDecimal finishedQty ;
	private java.math.BigDecimal invoicedQty ;
	private java.math.BigDecimal itemCost ;
	private java.math.BigDecimal materialCost ;
	/**
	 * price and salesPriceWithServices are separate values, and this class never derives one from
	 * the other.
	 */
	private java.math.BigDecimal price ;
	private java.math.BigDecimal salesPriceWithServices ;
	private java.math.BigDecimal totalCost ;
	/**
	 * These flags are boxed Boolean, so each has three states: true, false, and null when never
	 * set. Unboxing a null flag, for example in if (getFreeItem()), throws NullPointerException.
	 */
	private java.lang.Boolean approvalNotRequired ;
	private java.lang.Boolean finishNotRequired ;
	private java.lang.Boolean freeItem ;
	private java.lang.Boolean serviceInInvoice ;
	private DTOGenericDimensions dimensions ;
	/**
	 * Unlike the progress quantities above, quantity is a DTOUserQuantity object rather than a
	 * bare number. The getter returns the same object that was set.
	 */
	private DTOUserQuantity quantity ;
	/**
	 * valueDate is a java.util.Date held by reference, so mutating that Date after setValueDate
	 * also changes this line.
	 */
	private java.util.Date valueDate ;
	/**
	 * The customer, item and order references are held apart from the orderId, orderListId,
	 * orderType and itemNumber strings, and no accessor keeps a reference consistent with its
	 * string counterpart.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData customer ;
	private com.alrito.common.flatobjects.EntityReferenceData item ;
	private com.alrito.common.flatobjects.EntityReferenceData order ;
	/**
	 * lineNum and reprocessNumber are boxed Integer, so an unset value is null, and an expression
	 * such as getLineNum() + 1 then throws NullPointerException.
	 */
	private java.lang.Integer lineNum ;
	private java.lang.Integer reprocessNumber ;
	/**
	 * The detail fields are opaque strings that no code here parses or formats, so their content
	 * format is whatever the writer puts in.
	 */
	private java.lang.String damagedDetails ;
	private java.lang.String deliveredDetails ;
	private java.lang.String finishedDetails ;
	private java.lang.String invoicedDetails ;
	private java.lang.String issuedDetails ;
	private java.lang.String itemCostDetails ;
	private java.lang.String itemNumber ;
	/**
	 * lineStatus is a free string, not an enum, so any value is accepted, including null or a
	 * misspelling.
	 */
	private java.lang.String lineStatus ;
	private java.lang.String orderId ;
	private java.lang.String orderListId ;
	private java.lang.String orderType ;
	private java.lang.String outsourcedDetails ;
	private java.lang.String remarks ;
	private java.lang.String servicesDetails ;
	/**
	 * sourceBOMLine is a plain string, unlike the item and order references, and nothing ties it
	 * to an existing line.
	 */
	private java.lang.String sourceBOMLine ;
	private java.lang.String toBeFinishedDetails ;
	private java.lang.String wareDetails ;

	public java.math.BigDecimal getDeliveredQty(){
		return deliveredQty;
	}
	public java.math.BigDecimal getDeliveryExpenses(){
		return deliveryExpenses;
	}
	public java.math.BigDecimal getExecutionCost(){
		return executionCost;
	}
	public java.math.BigDecimal getFinishExpenses(){
		return finishExpenses;
	}
	public java.math.BigDecimal getFinishedQty(){
		return finishedQty;
	}
	public java.math.BigDecimal getInvoicedQty(){
		return invoicedQty;
	}
	public java.math.BigDecimal getItemCost(){
		return itemCost;
	}
	public java.math.BigDecimal getMaterialCost(){
		return materialCost;
	}
	public java.math.BigDecimal getPrice(){
		return price;
	}
	public java.math.BigDecimal getSalesPriceWithServices(){
		return salesPriceWithServices;
	}
	public java.math.BigDecimal getTotalCost(){
		return totalCost;
	}
	public java.lang.Boolean getApprovalNotRequired(){
		return approvalNotRequired;
	}
	public java.lang.Boolean getFinishNotRequired(){
		return finishNotRequired;
	}
	public java.lang.Boolean getFreeItem(){
		return freeItem;
	}
	public java.lang.Boolean getServiceInInvoice(){
		return serviceInInvoice;
	}
	public DTOGenericDimensions getDimensions(){
		return dimensions;
	}
	public DTOUserQuantity getQuantity(){
		return quantity;
	}
	public java.util.Date getValueDate(){
		return valueDate;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getCustomer(){
		return customer;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getItem(){
		return item;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getOrder(){
		return order;
	}
	public java.lang.Integer getLineNum(){
		return lineNum;
	}
	public java.lang.Integer getReprocessNumber(){
		return reprocessNumber;
	}
	public java.lang.String getDamagedDetails(){
		return damagedDetails;
	}
	public java.lang.String getDeliveredDetails(){
		return deliveredDetails;
	}
	public java.lang.String getFinishedDetails(){
		return finishedDetails;
	}
	public java.lang.String getInvoicedDetails(){
		return invoicedDetails;
	}
	public java.lang.String getIssuedDetails(){
		return issuedDetails;
	}
	public java.lang.String getItemCostDetails(){
		return itemCostDetails;
	}
	public java.lang.String getItemNumber(){
		return itemNumber;
	}
	public java.lang.String getLineStatus(){
		return lineStatus;
	}
	public java.lang.String getOrderId(){
		return orderId;
	}
	public java.lang.String getOrderListId(){
		return orderListId;
	}
	public java.lang.String getOrderType(){
		return orderType;
	}
	public java.lang.String getOutsourcedDetails(){
		return outsourcedDetails;
	}
	public java.lang.String getRemarks(){
		return remarks;
	}
	public java.lang.String getServicesDetails(){
		return servicesDetails;
	}
	public java.lang.String getSourceBOMLine(){
		return sourceBOMLine;
	}
	public java.lang.String getToBeFinishedDetails(){
		return toBeFinishedDetails;
	}
	public java.lang.String getWareDetails(){
		return wareDetails;
	}
	public void setApprovalNotRequired(java.lang.Boolean approvalNotRequired){
		this.approvalNotRequired = approvalNotRequired;
	}
	public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData customer){
		this.customer = customer;
	}
	public void setDamagedDetails(java.lang.String damagedDetails){
		this.damagedDetails = damagedDetails;
	}
	public void setDeliveredDetails(java.lang.String deliveredDetails){
		this.deliveredDetails = deliveredDetails;
	}
	public void setDeliveredQty(java.math.BigDecimal deliveredQty){
		this.deliveredQty = deliveredQty;
	}
	public void setDeliveryExpenses(java.math.BigDecimal deliveryExpenses){
		this.deliveryExpenses = deliveryExpenses;
	}
	public void setDimensions(DTOGenericDimensions dimensions){
		this.dimensions = dimensions;
	}
	public void setExecutionCost(java.math.BigDecimal executionCost){
		this.executionCost = executionCost;
	}
	public void setFinishExpenses(java.math.BigDecimal finishExpenses){
		this.finishExpenses = finishExpenses;
	}
	public void setFinishNotRequired(java.lang.Boolean finishNotRequired){
		this.finishNotRequired = finishNotRequired;
	}
	public void setFinishedDetails(java.lang.String finishedDetails){
		this.finishedDetails = finishedDetails;
	}
	public void setFinishedQty(java.math.BigDecimal finishedQty){
		this.finishedQty = finishedQty;
	}
	public void setFreeItem(java.lang.Boolean freeItem){
		this.freeItem = freeItem;
	}
	public void setInvoicedDetails(java.lang.String invoicedDetails){
		this.invoicedDetails = invoicedDetails;
	}
	public void setInvoicedQty(java.math.BigDecimal invoicedQty){
		this.invoicedQty = invoicedQty;
	}
	public void setIssuedDetails(java.lang.String issuedDetails){
		this.issuedDetails = issuedDetails;
	}
	public void setItem(com.alrito.common.flatobjects.EntityReferenceData item){
		this.item = item;
	}
	public void setItemCost(java.math.BigDecimal itemCost){
		this.itemCost = itemCost;
	}
	public void setItemCostDetails(java.lang.String itemCostDetails){
		this.itemCostDetails = itemCostDetails;
	}
	public void setItemNumber(java.lang.String itemNumber){
		this.itemNumber = itemNumber;
	}
	public void setLineNum(java.lang.Integer lineNum){
		this.lineNum = lineNum;
	}
	public void setLineStatus(java.lang.String lineStatus){
		this.lineStatus = lineStatus;
	}
	public void setMaterialCost(java.math.BigDecimal materialCost){
		this.materialCost = materialCost;
	}
	public void setOrder(com.alrito.common.flatobjects.EntityReferenceData order){
		this.order = order;
	}
	public void setOrderId(java.lang.String orderId){
		this.orderId = orderId;
	}
	public void setOrderListId(java.lang.String orderListId){
		this.orderListId = orderListId;
	}
	public void setOrderType(java.lang.String orderType){
		this.orderType = orderType;
	}
	public void setOutsourcedDetails(java.lang.String outsourcedDetails){
		this.outsourcedDetails = outsourcedDetails;
	}
	public void setPrice(java.math.BigDecimal price){
		this.price = price;
	}
	/**
	 * Replaces the whole quantity object: passing null clears it, and later changes to the passed
	 * object show through getQuantity.
	 */
	public void setQuantity(DTOUserQuantity quantity){
		this.quantity = quantity;
	}
	public void setRemarks(java.lang.String remarks){
		this.remarks = remarks;
	}
	public void setReprocessNumber(java.lang.Integer reprocessNumber){
		this.reprocessNumber = reprocessNumber;
	}
	public void setSalesPriceWithServices(java.math.BigDecimal salesPriceWithServices){
		this.salesPriceWithServices = salesPriceWithServices;
	}
	public void setServiceInInvoice(java.lang.Boolean serviceInInvoice){
		this.serviceInInvoice = serviceInInvoice;
	}
	public void setServicesDetails(java.lang.String servicesDetails){
		this.servicesDetails = servicesDetails;
	}
	public void setSourceBOMLine(java.lang.String sourceBOMLine){
		this.sourceBOMLine = sourceBOMLine;
	}
	public void setToBeFinishedDetails(java.lang.String toBeFinishedDetails){
		this.toBeFinishedDetails = toBeFinishedDetails;
	}
	public void setTotalCost(java.math.BigDecimal totalCost){
		this.totalCost = totalCost;
	}
	public void setValueDate(java.util.Date valueDate){
		this.valueDate = valueDate;
	}
	public void setWareDetails(java.lang.String wareDetails){
		this.wareDetails = wareDetails;
	}
	/**
	 * Chains to the parent no-argument constructor, so every field declared here starts as null,
	 * including each amount and flag.
	 */
	public GeneratedDTOSysItemLine(){
		super();
	}

}
