/*
 * Holds one post-sales offer as a master-file record for JAXB XML binding and Java serialization:
 * five attachment slots, a config reference, two line lists and a from/to date range. Because
 * access is PROPERTY, JAXB reads and writes each value through its getter/setter pair, so renaming
 * a getter renames its XML property. The class is abstract, so only a subclass can be
 * instantiated, and every method here only stores or returns a field.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPostSalesOfferCandidatesLine;
import com.alrito.modules.supplychain.contracts.details.DTOPostSalesOfferLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

 @XmlRootElement
 @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOffer extends MasterFileDTO implements Serializable{
	/**
	 * Attachments 1 to 5 are independent slots, and any of them may stay null. Clearing an earlier
	 * slot does not shift a later one down.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Both line lists start as empty ArrayLists, so their getters return an empty list rather than
	 * null until a setter replaces them. The getters hand out the live list, so lines added
	 * through them become part of this DTO.
	 */
	private List<DTOPostSalesOfferCandidatesLine> candidateCustomers = new java.util.ArrayList<>();
	private EntityReferenceData config;
	private List<DTOPostSalesOfferLine> details = new java.util.ArrayList<>();
	/**
	 * fromDate and toDate are kept as separate values. The setters accept any pair, nulls
	 * included, and check no order between them.
	 */
	private Date fromDate;
	private Date toDate;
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
 
 public List<DTOPostSalesOfferCandidatesLine> getCandidateCustomers (){
		return candidateCustomers;
 }
 
 public EntityReferenceData getConfig (){
		return config;
 }
 
 public List<DTOPostSalesOfferLine> getDetails (){
		return details;
 }
 
 public Date getFromDate (){
		return fromDate;
 }
 
 public Date getToDate (){
		return toDate;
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
 
 public void setCandidateCustomers (List<DTOPostSalesOfferCandidatesLine> newValue){
		candidateCustomers = newValue ;
 }
 
 public void setConfig (EntityReferenceData newValue){
		config = newValue ;
 }
 
 public void setDetails (List<DTOPostSalesOfferLine> newValue){
		details = newValue ;
 }
 
 public void setFromDate (Date newValue){
		fromDate = newValue ;
 }
 
 public void setToDate (Date newValue){
		toDate = newValue ;
 }
}
