/*
 * Abstract transfer object for an order reservation that extends DTOAbsPOSSalesDoc. It adds a
 * reservation amount, a date with from and to times, and three line lists for reserved items,
 * payments and external payments. JAXB binds every value through its getter and setter. No code
 * here relates the amount to the payment lines or checks the order of the times.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTONamaPOSReservationExternalPayLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSReservationLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSReservationPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSOrderReservation extends DTOAbsPOSSalesDoc implements Serializable {

	/**
	 * BigDecimal keeps a money amount exact; it starts null, not zero, so any sum that uses it
	 * must guard against null.
	 */
	private BigDecimal reservationAmount;

	/**
	 * fromTime and toTime are Dates separate from reservationDate, and nothing here checks that
	 * fromTime comes before toTime.
	 */
	private Date fromTime;

	private Date reservationDate;

	private Date toTime;

	/**
	 * All three lists start empty and their getters return the live lists, so callers add lines in
	 * place; a setter can swap in null.
	 */
	private List<DTONamaPOSReservationExternalPayLine> externalPaymentLines = new ArrayList<>();

	private List<DTONamaPOSReservationLine> details = new ArrayList<>();

	private List<DTONamaPOSReservationPaymentLine> payments = new ArrayList<>();

	public BigDecimal getReservationAmount() {
		return reservationAmount;
	}

	public Date getFromTime() {
		return fromTime;
	}

	public Date getReservationDate() {
		return reservationDate;
	}

	public Date getToTime() {
		return toTime;
	}

	public List<DTONamaPOSReservationExternalPayLine> getExternalPaymentLines() {
		return externalPaymentLines;
	}

	public List<DTONamaPOSReservationLine> getDetails() {
		return details;
	}

	public List<DTONamaPOSReservationPaymentLine> getPayments() {
		return payments;
	}

	public void setDetails(List<DTONamaPOSReservationLine> details) {
		this.details = details;
	}

	public void setExternalPaymentLines(List<DTONamaPOSReservationExternalPayLine> externalPaymentLines) {
		this.externalPaymentLines = externalPaymentLines;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setPayments(List<DTONamaPOSReservationPaymentLine> payments) {
		this.payments = payments;
	}

	public void setReservationAmount(BigDecimal reservationAmount) {
		this.reservationAmount = reservationAmount;
	}

	public void setReservationDate(Date reservationDate) {
		this.reservationDate = reservationDate;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

}
