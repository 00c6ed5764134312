/*
 * Extends DTOAbsPOSSalesDoc with the data of a reservation cancellation: four BigDecimal amounts,
 * three Dates, the cancelled reservation reference, and three line lists for details, payments and
 * external payments. The scalar fields start null and the lists start empty. Every accessor only
 * reads or replaces a reference. No amount is computed here, so the caller that fills the DTO
 * decides how the values relate. The class is abstract and is used through subclasses.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSCancelResExternalPayLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSCancelReservationLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSCancelReservationPayLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * JAXB reads and writes this type through the public accessor pairs because of PROPERTY access.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTONamaPOSCancelReservation extends DTOAbsPOSSalesDoc implements Serializable {

	/**
	 * These four BigDecimal amounts are stored independently. Setting deductionPercentage or
	 * deductionValue does not recompute netAfterDeduction, so a caller that changes one must set
	 * the others itself.
	 */
	private BigDecimal deductionPercentage;

	private BigDecimal deductionValue;

	private BigDecimal netAfterDeduction;

	private BigDecimal reservationAmount;

	/**
	 * fromTime and toTime are not checked against each other, so a toTime earlier than fromTime is
	 * accepted.
	 */
	private Date fromTime;

	private Date reservationDate;

	private Date toTime;

	private EntityReferenceData orderReservation;

	/**
	 * Each of the three lists starts as an empty ArrayList, so reading a fresh instance gives zero
	 * lines rather than null.
	 */
	private List<DTONamaPOSCancelResExternalPayLine> externalPaymentLines = new ArrayList<DTONamaPOSCancelResExternalPayLine>();

	private List<DTONamaPOSCancelReservationLine> details = new ArrayList<DTONamaPOSCancelReservationLine>();

	private List<DTONamaPOSCancelReservationPayLine> payments = new ArrayList<DTONamaPOSCancelReservationPayLine>();




	public BigDecimal getDeductionPercentage(){
		return deductionPercentage;
	}

	public BigDecimal getDeductionValue(){
		return deductionValue;
	}

	public BigDecimal getNetAfterDeduction(){
		return netAfterDeduction;
	}

	public BigDecimal getReservationAmount(){
		return reservationAmount;
	}

	public Date getFromTime(){
		return fromTime;
	}

	public Date getReservationDate(){
		return reservationDate;
	}

	public Date getToTime(){
		return toTime;
	}

	public EntityReferenceData getOrderReservation(){
		return orderReservation;
	}

	/**
	 * The list getters return the live lists, so callers that add or remove lines change this DTO
	 * directly.
	 */
	public List<DTONamaPOSCancelResExternalPayLine> getExternalPaymentLines(){
		return externalPaymentLines;
	}

	public List<DTONamaPOSCancelReservationLine> getDetails(){
		return details;
	}

	public List<DTONamaPOSCancelReservationPayLine> getPayments(){
		return payments;
	}

	public void setDeductionPercentage(BigDecimal val){
		deductionPercentage = val;
	}

	public void setDeductionValue(BigDecimal val){
		deductionValue = val;
	}

	/**
	 * The list setters keep the given reference, including null, which would replace the empty
	 * default.
	 */
	public void setDetails(List<DTONamaPOSCancelReservationLine> val){
		details = val;
	}

	public void setExternalPaymentLines(List<DTONamaPOSCancelResExternalPayLine> val){
		externalPaymentLines = val;
	}

	public void setFromTime(Date val){
		fromTime = val;
	}

	public void setNetAfterDeduction(BigDecimal val){
		netAfterDeduction = val;
	}

	public void setOrderReservation(EntityReferenceData val){
		orderReservation = val;
	}

	public void setPayments(List<DTONamaPOSCancelReservationPayLine> val){
		payments = val;
	}

	public void setReservationAmount(BigDecimal val){
		reservationAmount = val;
	}

	public void setReservationDate(Date val){
		reservationDate = val;
	}

	public void setToTime(Date val){
		toTime = val;
	}

}
