/*
 * Holds an employee range, hiring-date and last-compensation-date bounds, a currency reference and
 * a list of detail lines on top of DocumentFileDTO. Each method reads or writes one field, with no
 * checks between fields and no required call order.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOAggregatedVacationCompensationLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedVacationCompensation extends DocumentFileDTO implements Serializable  {
     /**
      * The range object is stored as given; its contents are not inspected here.
      */
     private DTOEmpCollectionRange empRange;
	/**
	 * Each bound is set on its own, so either end of a range may be null. No ordering between from
	 * and to is enforced in this class.
	 */
	private Date fromHiringDate ;
	private Date fromLastCompensationDate ;
	private Date toHiringDate ;
	private Date toLastCompensationDate ;
    private EntityReferenceData currency;
	/**
	 * Starts as an empty list; setDetails stores the caller's list by reference, null included.
	 */
	private List<DTOAggregatedVacationCompensationLine>  details=new ArrayList<> ();

     public DTOEmpCollectionRange getEmpRange () {
         return empRange;
     }
	/**
	 * Returns the stored mutable Date without copying.
	 */
	public Date getFromHiringDate () {
		return fromHiringDate ;
	}
	public Date getFromLastCompensationDate () {
		return fromLastCompensationDate ;
	}
	public Date getToHiringDate () {
		return toHiringDate ;
	}
	public Date getToLastCompensationDate () {
		return toLastCompensationDate ;
	}
     public EntityReferenceData getCurrency() {
         return currency;
     }
	public List<DTOAggregatedVacationCompensationLine> getDetails () {
		return details;
	}
     public void setCurrency(EntityReferenceData currency) {
         this.currency = currency;
     }
	
	/**
	 * Lines added through an earlier getDetails call are dropped when the list is replaced.
	 */
	public void setDetails (List<DTOAggregatedVacationCompensationLine> details ) {
		this.details = details;
	}

     public void setEmpRange (DTOEmpCollectionRange empRange ) {
         this.empRange = empRange;
     }
	public void setFromHiringDate (Date fromHiringDate ) {
		this.fromHiringDate = fromHiringDate;
	}
	public void setFromLastCompensationDate (Date fromLastCompensationDate ) {
		this.fromLastCompensationDate = fromLastCompensationDate;
	}
	public void setToHiringDate (Date toHiringDate ) {
		this.toHiringDate = toHiringDate;
	}
	public void setToLastCompensationDate (Date toLastCompensationDate ) {
		this.toLastCompensationDate = toLastCompensationDate;
	}

}
