package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO Generated class for entity ProfitDistroLine
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOProfitDistroLine
		extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Every amount here is stored exactly as set, with no rounding, scale change or null check.
	 * None is computed from the others in this class, so any relation between them must be kept by
	 * the caller. For example, the class does not ensure that profitShare plus mgmProfitShare
	 * equals any total, or that totalDueAmount reflects additionalExpenses.
	 */
	private BigDecimal additionalExpenses;
	/**
	 * The attachment is held by reference, and the setter keeps the caller's object rather than a
	 * copy. Under property access, it reaches XML only through getAttachment and setAttachment.
	 */
	private DTOLargeData attachment;
	private BigDecimal mgmPercentProfit;
	private BigDecimal mgmProfitShare;
	private BigDecimal mngmntBaseValue;
	/**
	 * Under property access these bind by their accessor names, getN1, getN2, getText1 and
	 * getText2. Renaming them changes the XML element names seen by other code reading the XML.
	 */
	private BigDecimal n1;
	private BigDecimal n2;
	private BigDecimal originalProfitShare;
	private BigDecimal partnerCapital;
	/**
	 * The accessors are spelled getPartnerMgmtSHare and setPartnerMgmtSHare, with a capital H.
	 * JAXB derives the XML property name from the accessor name. Changing the spelling renames the
	 * element and breaks XML written with the old name.
	 */
	private BigDecimal partnerMgmtSHare;
	private BigDecimal profitShare;
	private String text1;
	private String text2;
	private BigDecimal totalDueAmount;
	/**
	 * Either reference may be null, and both are stored as given.
	 */
	private EntityReferenceData lineSubsidiary;
	private EntityReferenceData partner;

	/**
	 * DTO Generated getter method
	 * 
	 * @return the additionalExpenses
	 */
	public BigDecimal getAdditionalExpenses() {
		return additionalExpenses;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the mgmPercentProfit
	 */
	public BigDecimal getMgmPercentProfit() {
		return mgmPercentProfit;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the mgmProfitShare
	 */
	public BigDecimal getMgmProfitShare() {
		return mgmProfitShare;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the mngmntBaseValue
	 */
	public BigDecimal getMngmntBaseValue() {
		return mngmntBaseValue;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the n1
	 */
	public BigDecimal getN1() {
		return n1;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the n2
	 */
	public BigDecimal getN2() {
		return n2;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the originalProfitShare
	 */
	public BigDecimal getOriginalProfitShare() {
		return originalProfitShare;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the partnerCapital
	 */
	public BigDecimal getPartnerCapital() {
		return partnerCapital;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the partnerMgmtSHare
	 */
	public BigDecimal getPartnerMgmtSHare() {
		return partnerMgmtSHare;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the profitShare
	 */
	public BigDecimal getProfitShare() {
		return profitShare;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the totalDueAmount
	 */
	public BigDecimal getTotalDueAmount() {
		return totalDueAmount;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the attachment
	 */
	public DTOLargeData getAttachment() {
		return attachment;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the lineSubsidiary
	 */
	public EntityReferenceData getLineSubsidiary() {
		return lineSubsidiary;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the partner
	 */
	public EntityReferenceData getPartner() {
		return partner;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the text1
	 */
	public String getText1() {
		return text1;
	}

	/**
	 * DTO Generated getter method
	 * 
	 * @return the text2
	 */
	public String getText2() {
		return text2;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param additionalExpenses
	 */
	public void setAdditionalExpenses(BigDecimal additionalExpenses) {
		this.additionalExpenses = additionalExpenses;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param attachment
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param lineSubsidiary
	 */
	public void setLineSubsidiary(EntityReferenceData lineSubsidiary) {
		this.lineSubsidiary = lineSubsidiary;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param mgmPercentProfit
	 */
	public void setMgmPercentProfit(BigDecimal mgmPercentProfit) {
		this.mgmPercentProfit = mgmPercentProfit;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param mgmProfitShare
	 */
	public void setMgmProfitShare(BigDecimal mgmProfitShare) {
		this.mgmProfitShare = mgmProfitShare;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param mngmntBaseValue
	 */
	public void setMngmntBaseValue(BigDecimal mngmntBaseValue) {
		this.mngmntBaseValue = mngmntBaseValue;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param n1
	 */
	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param n2
	 */
	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param originalProfitShare
	 */
	public void setOriginalProfitShare(BigDecimal originalProfitShare) {
		this.originalProfitShare = originalProfitShare;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param partner
	 */
	public void setPartner(EntityReferenceData partner) {
		this.partner = partner;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param partnerCapital
	 */
	public void setPartnerCapital(BigDecimal partnerCapital) {
		this.partnerCapital = partnerCapital;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param partnerMgmtSHare
	 */
	public void setPartnerMgmtSHare(BigDecimal partnerMgmtSHare) {
		this.partnerMgmtSHare = partnerMgmtSHare;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param profitShare
	 */
	public void setProfitShare(BigDecimal profitShare) {
		this.profitShare = profitShare;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param text1
	 */
	public void setText1(String text1) {
		this.text1 = text1;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param text2
	 */
	public void setText2(String text2) {
		this.text2 = text2;
	}

	/**
	 * DTO Generated setter method
	 * 
	 * @param totalDueAmount
	 */
	public void setTotalDueAmount(BigDecimal totalDueAmount) {
		this.totalDueAmount = totalDueAmount;
	}

}
