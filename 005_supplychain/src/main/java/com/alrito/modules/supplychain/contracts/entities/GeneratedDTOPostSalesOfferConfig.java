/*
 * Describes how a post-sales offer is configured: which invoices apply or are excluded, where
 * prices and discounts come from, and an equation with its field list. It is an abstract
 * master-file record that JAXB binds to XML through its getter/setter pairs. It only stores
 * values; nothing here reads the sources or evaluates the equation.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOPostSalesOfferConfigApplicableInvsLine;
import com.alrito.modules.supplychain.contracts.details.DTOPostSalesOfferConfigExcludedInvsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

 @XmlRootElement
 @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostSalesOfferConfig extends MasterFileDTO implements Serializable{
	/**
	 * Both invoice line lists start empty, so callers can add lines through the getters without a
	 * null check.
	 */
	private List<DTOPostSalesOfferConfigApplicableInvsLine> applicableInvoicesLines = new java.util.ArrayList<>();
	/**
	 * discountSource and priceSource are plain strings, so any value is accepted.
	 */
	private String discountSource;
	/**
	 * equation and equationFields are free strings kept as given; their format is not checked
	 * here.
	 */
	private String equation;
	private String equationFields;
	private List<DTOPostSalesOfferConfigExcludedInvsLine> excludedInvoices = new java.util.ArrayList<>();
	private String priceSource;
 public List<DTOPostSalesOfferConfigApplicableInvsLine> getApplicableInvoicesLines (){
		return applicableInvoicesLines;
 }
 
 public String getDiscountSource (){
		return discountSource;
 }
 
 public String getEquation (){
		return equation;
 }
 
 public String getEquationFields (){
		return equationFields;
 }
 
 public List<DTOPostSalesOfferConfigExcludedInvsLine> getExcludedInvoices (){
		return excludedInvoices;
 }
 
 public String getPriceSource (){
		return priceSource;
 }
 
 public void setApplicableInvoicesLines (List<DTOPostSalesOfferConfigApplicableInvsLine> newValue){
		applicableInvoicesLines = newValue ;
 }
 
 public void setDiscountSource (String newValue){
		discountSource = newValue ;
 }
 
 public void setEquation (String newValue){
		equation = newValue ;
 }
 
 public void setEquationFields (String newValue){
		equationFields = newValue ;
 }
 
 public void setExcludedInvoices (List<DTOPostSalesOfferConfigExcludedInvsLine> newValue){
		excludedInvoices = newValue ;
 }
 
 public void setPriceSource (String newValue){
		priceSource = newValue ;
 }
}
