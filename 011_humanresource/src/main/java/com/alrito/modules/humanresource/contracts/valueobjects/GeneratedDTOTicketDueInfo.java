/*
 * Abstract holder for ticket entitlement figures: four BigDecimal values for ticket count, ratio,
 * value and worth amount, and four Boolean flags about how the ticket is issued or paid. Each
 * setter stores its argument as given, and the object performs no calculation or validation
 * between the figures. JAXB binds the getter and setter pairs, since access is PROPERTY.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTicketDueInfo implements Serializable{
	// Properties
	private java.math.BigDecimal numOfTickets;
	public java.math.BigDecimal getNumOfTickets() {
		return numOfTickets;
	}
	public java.math.BigDecimal getTicketRatio() {
		return ticketRatio;
	}
	public java.math.BigDecimal getTicketValue() {
		return ticketValue;
	}
	public java.math.BigDecimal getTicketWorthAmount() {
		return ticketWorthAmount;
	}
	/**
	 * The flags are boxed Booleans, so each can be true, false or null. A caller that unboxes one
	 * in a condition gets a NullPointerException when it was never set.
	 */
	public java.lang.Boolean getIssueTicketPriceOnly() {
		return issueTicketPriceOnly;
	}
	/**
	 * ticketWorthAmount is not derived from ticketValue and numOfTickets here; it holds whatever
	 * value was last set.
	 */
	private java.math.BigDecimal ticketRatio;
	private java.math.BigDecimal ticketValue;
	private java.math.BigDecimal ticketWorthAmount;
	private java.lang.Boolean issueTicketPriceOnly;
	public java.lang.Boolean getIssueTotalTicketPrice() {
		return issueTotalTicketPrice;
	}
	public java.lang.Boolean getPaidWithLiquidation() {
		return paidWithLiquidation;
	}
	public java.lang.Boolean getTicketIssuedByCompany() {
		return ticketIssuedByCompany;
	}
	private java.lang.Boolean issueTotalTicketPrice;
	private java.lang.Boolean paidWithLiquidation;
	private java.lang.Boolean ticketIssuedByCompany;
	
	// Setters
	public void setIssueTicketPriceOnly (java.lang.Boolean aValue) {
		issueTicketPriceOnly = aValue ;
	}
	
	public void setIssueTotalTicketPrice (java.lang.Boolean aValue) {
		issueTotalTicketPrice = aValue ;
	}
	
	public void setNumOfTickets (java.math.BigDecimal aValue) {
		numOfTickets = aValue ;
	}
	
	public void setPaidWithLiquidation (java.lang.Boolean aValue) {
		paidWithLiquidation = aValue ;
	}
	
	public void setTicketIssuedByCompany (java.lang.Boolean aValue) {
		ticketIssuedByCompany = aValue ;
	}
	
	public void setTicketRatio (java.math.BigDecimal aValue) {
		ticketRatio = aValue ;
	}
	
	public void setTicketValue (java.math.BigDecimal aValue) {
		ticketValue = aValue ;
	}
	
	public void setTicketWorthAmount (java.math.BigDecimal aValue) {
		ticketWorthAmount = aValue ;
	}

}
