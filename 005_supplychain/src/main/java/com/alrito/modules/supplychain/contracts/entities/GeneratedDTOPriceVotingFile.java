/*
 * Holds a price-voting file as a master-file record. It keeps the voting lines, the participating
 * voters, a status, an agreed-price source, a currency, and references to a source and to a record
 * to compare with, plus five attachments and extra slots numbered 6 to 10. Values are only stored
 * and returned, and status is a free string, so no state transitions are enforced here. Access
 * goes through getter/setter pairs under PROPERTY access, and the class is abstract.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPriceVotingLine;
import com.alrito.modules.supplychain.contracts.details.DTOPriceVotingVoterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

 @XmlRootElement
 @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPriceVotingFile extends MasterFileDTO implements Serializable{
	/**
	 * agreedPriceSource and status are plain strings. Any value is accepted, and none is checked
	 * against a fixed set.
	 */
	private String agreedPriceSource;
	/**
	 * The five attachment slots are independent and may each be null; nothing here orders or
	 * compacts them.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * compareWith, currency and source hold reference data only; this class does not resolve them
	 * to records.
	 */
	private EntityReferenceData compareWith;
	private EntityReferenceData currency;
	/**
	 * The date, description, n and ref slots are numbered 6 to 10, with the same type per slot as
	 * in the vote document type above. Values can therefore be copied slot by slot between the
	 * two, for example getN7 here into setN7 there.
	 */
	private Date date10;
	private Date date6;
	private Date date7;
	private Date date8;
	private Date date9;
	/**
	 * details and voters start as empty ArrayLists, so both getters return an empty list until
	 * replaced. setDetails and setVoters store the given list itself, and passing null makes the
	 * matching getter return null.
	 */
	private List<DTOPriceVotingLine> details = new java.util.ArrayList<>();
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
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
	private EntityReferenceData source;
	private String status;
	private List<DTOPriceVotingVoterLine> voters = new java.util.ArrayList<>();
 public String getAgreedPriceSource (){
		return agreedPriceSource;
 }
 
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
 
 public EntityReferenceData getCompareWith (){
		return compareWith;
 }
 
 public EntityReferenceData getCurrency (){
		return currency;
 }
 
 /**
  * Returns the stored Date itself, so calling setTime on the result changes this DTO.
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
 
 /**
  * Returns the live list, so removing a line through it removes it from this DTO. For example,
  * getDetails().clear() leaves the file with no lines.
  */
 public List<DTOPriceVotingLine> getDetails (){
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
  * This BigDecimal slot is kept at its given scale. Compare values with compareTo, since 2.5 and
  * 2.50 are not equal under equals.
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
 
 public EntityReferenceData getSource (){
		return source;
 }
 
 public String getStatus (){
		return status;
 }
 
 public List<DTOPriceVotingVoterLine> getVoters (){
		return voters;
 }
 
 public void setAgreedPriceSource (String newValue){
		agreedPriceSource = newValue ;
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
 
 public void setCompareWith (EntityReferenceData newValue){
		compareWith = newValue ;
 }
 
 public void setCurrency (EntityReferenceData newValue){
		currency = newValue ;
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
 
 public void setDetails (List<DTOPriceVotingLine> newValue){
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
 
 public void setSource (EntityReferenceData newValue){
		source = newValue ;
 }
 
 /**
  * No transition rule is applied: any string, null included, replaces the current status.
  */
 public void setStatus (String newValue){
		status = newValue ;
 }
 
 /**
  * The list passed in becomes the voters list directly, so the caller and this DTO share one list
  * object.
  */
 public void setVoters (List<DTOPriceVotingVoterLine> newValue){
		voters = newValue ;
 }
}
