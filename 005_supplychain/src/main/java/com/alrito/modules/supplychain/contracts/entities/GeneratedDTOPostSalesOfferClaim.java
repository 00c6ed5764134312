/*
 * Carries a claim made against a post-sales offer as a document-file record for JAXB XML binding
 * and Java serialization. It links a customer, a subsidiary and the offer through reference
 * objects, lists the claimed items and invoices, and keeps a total value and a ledger request id.
 * JAXB reaches all of these only through the getter/setter pairs because of PROPERTY access. The
 * class is abstract, so a subclass supplies instances.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPostSalesOfferClaimInvoicesLine;
import com.alrito.modules.supplychain.contracts.details.DTOPostSalesOfferClaimLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

 @XmlRootElement
 @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOfferClaim extends DocumentFileDTO implements Serializable{
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private EntityReferenceData customer;
	/**
	 * Both lists start empty instead of null. setInvoices and setItems store the caller's list
	 * object itself rather than a copy, so later changes to that list show through this DTO.
	 */
	private List<DTOPostSalesOfferClaimInvoicesLine> invoices = new java.util.ArrayList<>();
	private List<DTOPostSalesOfferClaimLine> items = new java.util.ArrayList<>();
	/**
	 * Stored as a plain string; nothing here generates or checks it.
	 */
	private String ledgerTransReqId;
	private EntityReferenceData postSalesOffer;
	private EntityReferenceData subsidiary;
	/**
	 * Held exactly as given: no method here sums the items or invoices into it, so it matches the
	 * lines only if the caller keeps them in step. BigDecimal keeps the scale it was built with,
	 * so 10.5 and 10.50 are unequal under equals but equal under compareTo.
	 */
	private BigDecimal totalClaimValue;
 public DTOLargeData getAttachment1 (){
		return attachment1;
 }
 
 public DTOLargeData getAttachment2 (){
		return attachment2;
 }
 
 public DTOLargeData getAttachment3 (){
		return attachment3;
 }
 
 public DTOLargeData getAttachment4 (){
		return attachment4;
 }
 
 public DTOLargeData getAttachment5 (){
		return attachment5;
 }
 
 public EntityReferenceData getCustomer (){
		return customer;
 }
 
 public List<DTOPostSalesOfferClaimInvoicesLine> getInvoices (){
		return invoices;
 }
 
 public List<DTOPostSalesOfferClaimLine> getItems (){
		return items;
 }
 
 public String getLedgerTransReqId (){
		return ledgerTransReqId;
 }
 
 public EntityReferenceData getPostSalesOffer (){
		return postSalesOffer;
 }
 
 public EntityReferenceData getSubsidiary (){
		return subsidiary;
 }
 
 public BigDecimal getTotalClaimValue (){
		return totalClaimValue;
 }
 
 public void setAttachment1 (DTOLargeData newValue){
		attachment1 = newValue ;
 }
 
 public void setAttachment2 (DTOLargeData newValue){
		attachment2 = newValue ;
 }
 
 public void setAttachment3 (DTOLargeData newValue){
		attachment3 = newValue ;
 }
 
 public void setAttachment4 (DTOLargeData newValue){
		attachment4 = newValue ;
 }
 
 public void setAttachment5 (DTOLargeData newValue){
		attachment5 = newValue ;
 }
 
 public void setCustomer (EntityReferenceData newValue){
		customer = newValue ;
 }
 
 public void setInvoices (List<DTOPostSalesOfferClaimInvoicesLine> newValue){
		invoices = newValue ;
 }
 
 public void setItems (List<DTOPostSalesOfferClaimLine> newValue){
		items = newValue ;
 }
 
 public void setLedgerTransReqId (String newValue){
		ledgerTransReqId = newValue ;
 }
 
 public void setPostSalesOffer (EntityReferenceData newValue){
		postSalesOffer = newValue ;
 }
 
 public void setSubsidiary (EntityReferenceData newValue){
		subsidiary = newValue ;
 }
 
 public void setTotalClaimValue (BigDecimal newValue){
		totalClaimValue = newValue ;
 }
}
