/*
 * Records one vote document as a document-file record. It holds the voter and the voting file as
 * references, the vote lines, five attachments, and extra slots numbered 6 to 10 of date, text,
 * number and reference type. Each value is stored and returned as is, with no checks and no
 * derived fields. JAXB reaches the data only through the getter/setter pairs because of PROPERTY
 * access, and the class is abstract, so a subclass must supply instances.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPriceVotingDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

 @XmlRootElement
 @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPriceVotingDoc extends DocumentFileDTO implements Serializable{
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Dates, descriptions, n values and refs each come as five slots numbered 6 to 10. Each slot
	 * is set and read on its own and may be null.
	 */
	private Date date10;
	private Date date6;
	private Date date7;
	private Date date8;
	private Date date9;
	/**
	 * Starts as an empty ArrayList. The getter hands out this same list, so lines added through it
	 * become part of the DTO.
	 */
	private List<DTOPriceVotingDocLine> details = new java.util.ArrayList<>();
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	/**
	 * BigDecimal slots are kept as given, so their scale is preserved: 1.0 and 1.00 differ under
	 * equals but are equal under compareTo.
	 */
	private BigDecimal n10;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	private EntityReferenceData ref10;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	/**
	 * voter and votingFile are references only; this class neither loads nor checks the records
	 * they point to.
	 */
	private EntityReferenceData voter;
	private EntityReferenceData votingFile;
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
 
 /**
  * Returns the stored Date object itself, so calling setTime on the result changes this DTO too.
  */
 public Date getDate10 (){
		return date10;
 }
 
 public Date getDate6 (){
		return date6;
 }
 
 public Date getDate7 (){
		return date7;
 }
 
 public Date getDate8 (){
		return date8;
 }
 
 public Date getDate9 (){
		return date9;
 }
 
 @Override
 public List<DTOPriceVotingDocLine> getDetails (){
		return details;
 }
 
 public String getDescription10 (){
		return description10;
 }
 
 public String getDescription6 (){
		return description6;
 }
 
 public String getDescription7 (){
		return description7;
 }
 
 public String getDescription8 (){
		return description8;
 }
 
 public String getDescription9 (){
		return description9;
 }
 
 /**
  * JAXB takes the property name from the accessor pair, so getN10 and setN10 map to the property
  * n10. Renaming only one side breaks the pair.
  */
 public BigDecimal getN10 (){
		return n10;
 }
 
 public BigDecimal getN6 (){
		return n6;
 }
 
 public BigDecimal getN7 (){
		return n7;
 }
 
 public BigDecimal getN8 (){
		return n8;
 }
 
 public BigDecimal getN9 (){
		return n9;
 }
 
 public EntityReferenceData getRef10 (){
		return ref10;
 }
 
 public EntityReferenceData getRef6 (){
		return ref6;
 }
 
 public EntityReferenceData getRef7 (){
		return ref7;
 }
 
 public EntityReferenceData getRef8 (){
		return ref8;
 }
 
 public EntityReferenceData getRef9 (){
		return ref9;
 }
 
 public EntityReferenceData getVoter (){
		return voter;
 }
 
 public EntityReferenceData getVotingFile (){
		return votingFile;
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
 
 public void setDate10 (Date newValue){
		date10 = newValue ;
 }
 
 public void setDate6 (Date newValue){
		date6 = newValue ;
 }
 
 public void setDate7 (Date newValue){
		date7 = newValue ;
 }
 
 public void setDate8 (Date newValue){
		date8 = newValue ;
 }
 
 public void setDate9 (Date newValue){
		date9 = newValue ;
 }
 
 public void setDescription10 (String newValue){
		description10 = newValue ;
 }
 
 public void setDescription6 (String newValue){
		description6 = newValue ;
 }
 
 public void setDescription7 (String newValue){
		description7 = newValue ;
 }
 
 public void setDescription8 (String newValue){
		description8 = newValue ;
 }
 
 public void setDescription9 (String newValue){
		description9 = newValue ;
 }
 
 /**
  * Stores the caller's list itself rather than a copy. Passing null makes getDetails return null.
  */
 public void setDetails (List<DTOPriceVotingDocLine> newValue){
		details = newValue ;
 }
 
 public void setN10 (BigDecimal newValue){
		n10 = newValue ;
 }
 
 public void setN6 (BigDecimal newValue){
		n6 = newValue ;
 }
 
 public void setN7 (BigDecimal newValue){
		n7 = newValue ;
 }
 
 public void setN8 (BigDecimal newValue){
		n8 = newValue ;
 }
 
 public void setN9 (BigDecimal newValue){
		n9 = newValue ;
 }
 
 public void setRef10 (EntityReferenceData newValue){
		ref10 = newValue ;
 }
 
 public void setRef6 (EntityReferenceData newValue){
		ref6 = newValue ;
 }
 
 public void setRef7 (EntityReferenceData newValue){
		ref7 = newValue ;
 }
 
 public void setRef8 (EntityReferenceData newValue){
		ref8 = newValue ;
 }
 
 public void setRef9 (EntityReferenceData newValue){
		ref9 = newValue ;
 }
 
 public void setVoter (EntityReferenceData newValue){
		voter = newValue ;
 }
 
 public void setVotingFile (EntityReferenceData newValue){
		votingFile = newValue ;
 }
}
