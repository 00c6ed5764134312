/*
 * Carries a whole tax e-invoice as one document DTO: header amounts, issuer and receiver, delivery
 * and payment, four tax totals, issue and receipt dates, identifiers and status strings, and lists
 * of item lines and signature lines. Every field has one getter and one setter, and with PROPERTY
 * access JAXB binds the invoice through these pairs. Nothing is derived here. Totals are stored as
 * given and are never summed from the item lines, so callers must set both sides consistently.
 */
package com.alrito.modules.egtax.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.egtax.contracts.details.DTOTaxEInvoiceItemLine;
import com.alrito.modules.egtax.contracts.details.DTOTaxEInvoiceSignatureLine;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceDelivery;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceParty;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoicePayment;
import com.alrito.modules.egtax.contracts.valueobjects.DTOTaxEInvoiceTaxableHeader;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The class extends DocumentFileDTO, so the invoice also carries whatever file-document data that
 * base defines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class  GeneratedDTOTaxEInvoice extends DocumentFileDTO implements Serializable {
	/**
	 * Header amounts are independent BigDecimal fields. For example, after adding two item lines
	 * with netTotal 100 and 50, netAmount stays null until a caller sets it to 150.
	 */
	private BigDecimal extraDiscountAmount;
	private BigDecimal netAmount;
	private BigDecimal totalAmount;
	private BigDecimal totalDiscountAmount;
	private BigDecimal totalItemsDiscountAmount;
	private BigDecimal totalSalesAmount;
	/**
	 * detailsRead is a boxed Boolean, so it has three states: null when never set, then true or
	 * false.
	 */
	private Boolean detailsRead;
	private DTOTaxEInvoiceDelivery delivery;
	/**
	 * Issuer and receiver share the type DTOTaxEInvoiceParty. Swapping the two setter calls still
	 * compiles, and it silently swaps the parties.
	 */
	private DTOTaxEInvoiceParty issuer;
	private DTOTaxEInvoiceParty receiver;
	private DTOTaxEInvoicePayment payment;
	/**
	 * These are invoice-level tax totals, one for each tax slot tax1 to tax4 on the item lines; no
	 * code here links a header slot to its line slots.
	 */
	private DTOTaxEInvoiceTaxableHeader tax1Total;
	private DTOTaxEInvoiceTaxableHeader tax2Total;
	private DTOTaxEInvoiceTaxableHeader tax3Total;
	private DTOTaxEInvoiceTaxableHeader tax4Total;
	/**
	 * Both dates are mutable java.util.Date objects stored by reference, so changing a Date after
	 * setting it also changes the invoice.
	 */
	private Date dateTimeIssued;
	private Date dateTimeReceived;
	/**
	 * The taxpayer configuration is held only as an EntityReferenceData reference, not as a full
	 * configuration DTO.
	 */
	private EntityReferenceData taxPayerConfig;
	/**
	 * Both lists start empty, so their getters return a list rather than null until a setter
	 * passes null.
	 */
	private List<DTOTaxEInvoiceItemLine> taxEInvoiceItemLines= new ArrayList<>();
	private List<DTOTaxEInvoiceSignatureLine> signatureLines= new ArrayList<>();
	/**
	 * All identifiers, references and status values below are free strings; no format, length or
	 * allowed set of values is enforced.
	 */
	private String documentType;
	private String documentTypeVersion;
	private String internalID;
	private String longId;
	private String proformaInvoiceNumber;
	private String purchaseOrderDescription;
	private String purchaseOrderReference;
	private String salesOrderDescription;
	private String salesOrderReference;
	private String status;
	/**
	 * submissionUUID and uuid are separate fields; setting one leaves the other unchanged.
	 */
	private String submissionUUID;
	private String taxpayerActivityCode;
	/**
	 * transformationStatus is kept apart from status, so updating one never touches the other.
	 */
	private String transformationStatus;
	private String uuid;

	/**
	 * Getters hand back the stored object itself, including the lists, so a caller adding to
	 * getTaxEInvoiceItemLines() changes this invoice directly.
	 */
	public BigDecimal getExtraDiscountAmount(){
		return this.extraDiscountAmount;
	}
	public BigDecimal getNetAmount(){
		return this.netAmount;
	}
	public BigDecimal getTotalAmount(){
		return this.totalAmount;
	}
	public BigDecimal getTotalDiscountAmount(){
		return this.totalDiscountAmount;
	}
	public BigDecimal getTotalItemsDiscountAmount(){
		return this.totalItemsDiscountAmount;
	}
	public BigDecimal getTotalSalesAmount(){
		return this.totalSalesAmount;
	}
	public Boolean getDetailsRead(){
		return this.detailsRead;
	}
	public DTOTaxEInvoiceDelivery getDelivery(){
		return this.delivery;
	}
	public DTOTaxEInvoiceParty getIssuer(){
		return this.issuer;
	}
	public DTOTaxEInvoiceParty getReceiver(){
		return this.receiver;
	}
	public DTOTaxEInvoicePayment getPayment(){
		return this.payment;
	}
	public DTOTaxEInvoiceTaxableHeader getTax1Total(){
		return this.tax1Total;
	}
	public DTOTaxEInvoiceTaxableHeader getTax2Total(){
		return this.tax2Total;
	}
	public DTOTaxEInvoiceTaxableHeader getTax3Total(){
		return this.tax3Total;
	}
	public DTOTaxEInvoiceTaxableHeader getTax4Total(){
		return this.tax4Total;
	}
	public Date getDateTimeIssued(){
		return this.dateTimeIssued;
	}
	public Date getDateTimeReceived(){
		return this.dateTimeReceived;
	}
	public EntityReferenceData getTaxPayerConfig(){
		return this.taxPayerConfig;
	}
	public List<DTOTaxEInvoiceItemLine> getTaxEInvoiceItemLines(){
		return this.taxEInvoiceItemLines;
	}
	public List<DTOTaxEInvoiceSignatureLine> getSignatureLines(){
		return this.signatureLines;
	}
	public String getDocumentType(){
		return this.documentType;
	}
	public String getDocumentTypeVersion(){
		return this.documentTypeVersion;
	}
	public String getInternalID(){
		return this.internalID;
	}
	public String getLongId(){
		return this.longId;
	}
	public String getProformaInvoiceNumber(){
		return this.proformaInvoiceNumber;
	}
	public String getPurchaseOrderDescription(){
		return this.purchaseOrderDescription;
	}
	public String getPurchaseOrderReference(){
		return this.purchaseOrderReference;
	}
	public String getSalesOrderDescription(){
		return this.salesOrderDescription;
	}
	public String getSalesOrderReference(){
		return this.salesOrderReference;
	}
	public String getStatus(){
		return this.status;
	}
	public String getSubmissionUUID(){
		return this.submissionUUID;
	}
	public String getTaxpayerActivityCode(){
		return this.taxpayerActivityCode;
	}
	public String getTransformationStatus(){
		return this.transformationStatus;
	}
	public String getUuid(){
		return this.uuid;
	}
	/**
	 * Setters overwrite without checks, and null is accepted for every field.
	 */
	public void setDateTimeIssued(Date val){
		dateTimeIssued = val;
	}
	public void setDateTimeReceived(Date val){
		dateTimeReceived = val;
	}
	public void setDelivery(DTOTaxEInvoiceDelivery val){
		delivery = val;
	}
	public void setDetailsRead(Boolean val){
		detailsRead = val;
	}
	public void setDocumentType(String val){
		documentType = val;
	}
	public void setDocumentTypeVersion(String val){
		documentTypeVersion = val;
	}
	public void setExtraDiscountAmount(BigDecimal val){
		extraDiscountAmount = val;
	}
	public void setInternalID(String val){
		internalID = val;
	}
	public void setIssuer(DTOTaxEInvoiceParty val){
		issuer = val;
	}
	public void setLongId(String val){
		longId = val;
	}
	public void setNetAmount(BigDecimal val){
		netAmount = val;
	}
	public void setPayment(DTOTaxEInvoicePayment val){
		payment = val;
	}
	public void setProformaInvoiceNumber(String val){
		proformaInvoiceNumber = val;
	}
	public void setPurchaseOrderDescription(String val){
		purchaseOrderDescription = val;
	}
	public void setPurchaseOrderReference(String val){
		purchaseOrderReference = val;
	}
	public void setReceiver(DTOTaxEInvoiceParty val){
		receiver = val;
	}
	public void setSalesOrderDescription(String val){
		salesOrderDescription = val;
	}
	public void setSalesOrderReference(String val){
		salesOrderReference = val;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up
	 * here. Passing null makes getSignatureLines return null.
	 */
	public void setSignatureLines(List<DTOTaxEInvoiceSignatureLine> val){
		signatureLines = val;
	}
	public void setStatus(String val){
		status = val;
	}
	public void setSubmissionUUID(String val){
		submissionUUID = val;
	}
	public void setTax1Total(DTOTaxEInvoiceTaxableHeader val){
		tax1Total = val;
	}
	public void setTax2Total(DTOTaxEInvoiceTaxableHeader val){
		tax2Total = val;
	}
	public void setTax3Total(DTOTaxEInvoiceTaxableHeader val){
		tax3Total = val;
	}
	public void setTax4Total(DTOTaxEInvoiceTaxableHeader val){
		tax4Total = val;
	}
	/**
	 * The same rule applies as in setSignatureLines: the given list is kept by reference, and null
	 * replaces the empty default.
	 */
	public void setTaxEInvoiceItemLines(List<DTOTaxEInvoiceItemLine> val){
		taxEInvoiceItemLines = val;
	}
	public void setTaxPayerConfig(EntityReferenceData val){
		taxPayerConfig = val;
	}
	public void setTaxpayerActivityCode(String val){
		taxpayerActivityCode = val;
	}
	public void setTotalAmount(BigDecimal val){
		totalAmount = val;
	}
	public void setTotalDiscountAmount(BigDecimal val){
		totalDiscountAmount = val;
	}
	public void setTotalItemsDiscountAmount(BigDecimal val){
		totalItemsDiscountAmount = val;
	}
	public void setTotalSalesAmount(BigDecimal val){
		totalSalesAmount = val;
	}
	public void setTransformationStatus(String val){
		transformationStatus = val;
	}
	public void setUuid(String val){
		uuid = val;
	}
}
