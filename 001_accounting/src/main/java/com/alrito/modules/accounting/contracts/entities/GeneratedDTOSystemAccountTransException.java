/*
 * Holds a fromDate/toDate range and a list of exception detail lines for a master-file record, as
 * an abstract JAXB root element bound through its accessors.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOSystemAccountTransExceptionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({
		"all"
})
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSystemAccountTransException extends MasterFileDTO implements Serializable {
		// The two dates are independent: nothing checks that fromDate comes before toDate, and
		// both stay null until set. Date is mutable and the setters keep the caller's object, so
		// changing that object later changes this DTO.
		private Date fromDate;
		private Date toDate;
	// The list starts empty, so getDetails().add(...) works on a new instance.
	private java.util.List<DTOSystemAccountTransExceptionLine> details = new ArrayList<DTOSystemAccountTransExceptionLine>();

	public Date getFromDate() {
	        return this.fromDate;
	    }
	public Date getToDate() {
	        return this.toDate;
	    }
	public  List<DTOSystemAccountTransExceptionLine>  getDetails() {
	        return this.details;
	    }
	public void setDetails( List<DTOSystemAccountTransExceptionLine> details) {
	        this.details = details;
	    }
	public void setFromDate( Date fromDate) {
	        this.fromDate = fromDate;
	    }
	public void setToDate( Date toDate) {
	        this.toDate = toDate;
	    }

}
