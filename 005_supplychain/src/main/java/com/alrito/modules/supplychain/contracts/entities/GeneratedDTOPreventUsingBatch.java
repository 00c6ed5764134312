/*
 * Holds a list of batch lines together with a from/to date range as an abstract master-file record
 * that JAXB binds to XML through its getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPreventUsingBatchLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

 @XmlRootElement
 @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPreventUsingBatch extends MasterFileDTO implements Serializable{
	/**
	 * Starts as an empty list, so getDetails never yields null unless setDetails is given null.
	 */
	private List<DTOPreventUsingBatchLine> details = new java.util.ArrayList<>();
	/**
	 * The two dates are independent: the setters accept any pair, null included, and check no
	 * order between them.
	 */
	private Date fromDate;
	private Date toDate;
 public List<DTOPreventUsingBatchLine> getDetails (){
		return details;
 }
 
 public Date getFromDate (){
		return fromDate;
 }
 
 public Date getToDate (){
		return toDate;
 }
 
 public void setDetails (List<DTOPreventUsingBatchLine> newValue){
		details = newValue ;
 }
 
 public void setFromDate (Date newValue){
		fromDate = newValue ;
 }
 
 public void setToDate (Date newValue){
		toDate = newValue ;
 }
}
