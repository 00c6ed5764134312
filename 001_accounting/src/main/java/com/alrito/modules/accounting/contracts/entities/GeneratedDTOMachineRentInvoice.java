/*
 * Holds the header values and the four line collections of a machine rent invoice as a plain data
 * carrier. Each field is read and written only through its public getter and setter, and no method
 * here checks, derives or links any value. With property access, each getter/setter pair becomes
 * one bound XML property, so renaming one side of a pair changes the XML shape. The line lists
 * start empty and are handed out by reference, so callers can fill them in place.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOMachineRentInvLine;
import com.alrito.modules.accounting.contracts.details.DTOMachineRentInvPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscRentExternalPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOMiscRentScheduledPayLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxAuthoritySysFields;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The class is abstract, so it cannot be instantiated directly; marshalling and unmarshalling work
 * through a concrete subclass that inherits these properties.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMachineRentInvoice extends DocumentFileDTO implements Serializable{

	/**
	 * The four flags are Boolean wrappers, so each can be null as well as true or false. Code that
	 * unboxes one, as in if (getTaxable()), throws NullPointerException while it is unset.
	 */
	private Boolean allowEditingHdrTaxInDetails;
	private Boolean isSalesNotPurchase;
	private Boolean modifiableTax;
	private Boolean taxable;
	/**
	 * The money, attachment and tax objects are held by reference. The setter stores the caller's
	 * object and the getter returns that same object, so an edit made through either side shows up
	 * in the other.
	 */
	private DTOInvoiceMoney money;
	private DTOLargeData attachment;
	private DTOTaxAuthoritySysFields taxAuthoritySysFields;
	/**
	 * Date is mutable and is stored as passed. Changing the caller's Date after setDueDate
	 * therefore also changes this invoice's due date.
	 */
	private Date dueDate;
	/**
	 * The reference fields start null and nothing here requires them. When marshalled with default
	 * settings, a null one is left out rather than written as an empty element.
	 */
	private EntityReferenceData customer;
	private EntityReferenceData paymentTemplate;
	private EntityReferenceData purchasesMan;
	private EntityReferenceData subsidiary;
	private EntityReferenceData supplier;
	private EntityReferenceData taxPlan;
	/**
	 * Each list starts as an empty ArrayList, so a freshly built instance never returns null from
	 * these getters. Only a setter called with null changes that.
	 */
	private List<DTOMachineRentInvLine> details = new ArrayList<>();
	private List<DTOMachineRentInvPaymentLine> paymentLines = new ArrayList<>();
	private List<DTOMiscRentExternalPaymentLine> externalPaymentLines = new ArrayList<>();
	private List<DTOMiscRentScheduledPayLine> scheduleLines = new ArrayList<>();
	private String ledgerTransReqId;
	
	
	
	public Boolean getAllowEditingHdrTaxInDetails(){
		return this.allowEditingHdrTaxInDetails;
	}
	
	/**
	 * Both the getter and the setter keep the Is prefix, so the bound property name is
	 * isSalesNotPurchase. If only one of the two is renamed, they stop forming a single property.
	 */
	public Boolean getIsSalesNotPurchase(){
		return this.isSalesNotPurchase;
	}
	
	public Boolean getModifiableTax(){
		return this.modifiableTax;
	}
	
	public Boolean getTaxable(){
		return this.taxable;
	}
	
	public DTOInvoiceMoney getMoney(){
		return this.money;
	}
	
	public DTOLargeData getAttachment(){
		return this.attachment;
	}
	
	public DTOTaxAuthoritySysFields getTaxAuthoritySysFields(){
		return this.taxAuthoritySysFields;
	}
	
	public Date getDueDate(){
		return this.dueDate;
	}
	
	public EntityReferenceData getCustomer(){
		return this.customer;
	}
	
	public EntityReferenceData getPaymentTemplate(){
		return this.paymentTemplate;
	}
	
	public EntityReferenceData getPurchasesMan(){
		return this.purchasesMan;
	}
	
	public EntityReferenceData getSubsidiary(){
		return this.subsidiary;
	}
	
	public EntityReferenceData getSupplier(){
		return this.supplier;
	}
	
	public EntityReferenceData getTaxPlan(){
		return this.taxPlan;
	}
	
	
	/**
	 * Returns the stored list, not a copy. Adding or removing lines through it changes this
	 * invoice directly, with no setter call.
	 */
	public List<DTOMachineRentInvLine> getDetails(){
		return this.details;
	} 
	
	public List<DTOMachineRentInvPaymentLine> getPaymentLines(){
		return this.paymentLines;
	} 
	
	public List<DTOMiscRentExternalPaymentLine> getExternalPaymentLines(){
		return this.externalPaymentLines;
	} 
	
	public List<DTOMiscRentScheduledPayLine> getScheduleLines(){
		return this.scheduleLines;
	} 
	
	public String getLedgerTransReqId(){
		return this.ledgerTransReqId;
	}
	
	public void setAllowEditingHdrTaxInDetails(Boolean allowEditingHdrTaxInDetails){
		 this.allowEditingHdrTaxInDetails = allowEditingHdrTaxInDetails;
	}
	
	public void setAttachment(DTOLargeData attachment){
		 this.attachment = attachment;
	}
	
	public void setCustomer(EntityReferenceData customer){
		 this.customer = customer;
	}
	
	/**
	 * Replaces the list reference as a whole, and any later change to the caller's list shows
	 * through here. Null is accepted, after which getDetails returns null instead of an empty
	 * list.
	 */
	public void setDetails(List<DTOMachineRentInvLine> details){
		 this.details = details;
	}
	
	public void setDueDate(Date dueDate){
		 this.dueDate = dueDate;
	}
	
	public void setExternalPaymentLines(List<DTOMiscRentExternalPaymentLine> externalPaymentLines){
		 this.externalPaymentLines = externalPaymentLines;
	}
	
	public void setIsSalesNotPurchase(Boolean isSalesNotPurchase){
		 this.isSalesNotPurchase = isSalesNotPurchase;
	}
	
	public void setLedgerTransReqId(String ledgerTransReqId){
		 this.ledgerTransReqId = ledgerTransReqId;
	}
	
	public void setModifiableTax(Boolean modifiableTax){
		 this.modifiableTax = modifiableTax;
	}
	
	public void setMoney(DTOInvoiceMoney money){
		 this.money = money;
	}
	
	public void setPaymentLines(List<DTOMachineRentInvPaymentLine> paymentLines){
		 this.paymentLines = paymentLines;
	}
	
	public void setPaymentTemplate(EntityReferenceData paymentTemplate){
		 this.paymentTemplate = paymentTemplate;
	}
	
	public void setPurchasesMan(EntityReferenceData purchasesMan){
		 this.purchasesMan = purchasesMan;
	}
	
	public void setScheduleLines(List<DTOMiscRentScheduledPayLine> scheduleLines){
		 this.scheduleLines = scheduleLines;
	}
	
	public void setSubsidiary(EntityReferenceData subsidiary){
		 this.subsidiary = subsidiary;
	}
	
	public void setSupplier(EntityReferenceData supplier){
		 this.supplier = supplier;
	}
	
	public void setTaxAuthoritySysFields(DTOTaxAuthoritySysFields taxAuthoritySysFields){
		 this.taxAuthoritySysFields = taxAuthoritySysFields;
	}
	
	public void setTaxPlan(EntityReferenceData taxPlan){
		 this.taxPlan = taxPlan;
	}
	
	public void setTaxable(Boolean taxable){
		 this.taxable = taxable;
	}

	
}
