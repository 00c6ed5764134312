/*
 * Holds partner master data on top of MasterFileDTO: a percentage, four bank info slots, contact
 * info, nine attachment slots, subsidiary accounts and altCode. Every field is plain state reached
 * through a getter/setter pair that property access binds for XML. There are no checks or links
 * between fields; for example, nothing keeps the numbered bank or attachment slots filled in
 * order. The class is abstract and has no logic of its own.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOBankInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartner extends MasterFileDTO implements Serializable{

	/**
	 * Stored as given with no range or scale check, so a value such as 150 or -5 is kept
	 * unchanged.
	 */
	private BigDecimal percentage;
	/**
	 * The four bank slots are independent of each other. Setting bankInfo3 while bankInfo2 is
	 * still null is allowed, and both keep exactly what was set.
	 */
	private DTOBankInfo bankInfo2;
	private DTOBankInfo bankInfo3;
	private DTOBankInfo bankInfo4;
	private DTOBankInfo bankInfo;
	private DTOContactInfo contactInfo;
	/**
	 * The nine attachment slots are separate references, each null until its setter is called.
	 * Each getter/setter pair becomes its own bound property, from attachment through attachment8.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment;
	/**
	 * A single DTOSubsidiaryOwner object held by reference, so changes made to it after
	 * setSubsidiaryAccounts are visible through getSubsidiaryAccounts.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;
	private String altCode;
	
	
	
	
	public BigDecimal getPercentage(){
		return this.percentage;
	}
	
	public DTOBankInfo getBankInfo(){
		return this.bankInfo;
	}
	
	public DTOBankInfo getBankInfo2(){
		return this.bankInfo2;
	}
	
	public DTOBankInfo getBankInfo3(){
		return this.bankInfo3;
	}
	
	public DTOBankInfo getBankInfo4(){
		return this.bankInfo4;
	}
	
	public DTOContactInfo getContactInfo(){
		return this.contactInfo;
	}
	
	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1(){
		return this.attachment1;
	}
	
	public DTOLargeData getAttachment2(){
		return this.attachment2;
	}
	
	public DTOLargeData getAttachment3(){
		return this.attachment3;
	}
	
	public DTOLargeData getAttachment4(){
		return this.attachment4;
	}
	
	public DTOLargeData getAttachment5(){
		return this.attachment5;
	}
	
	public DTOLargeData getAttachment6(){
		return this.attachment6;
	}
	
	public DTOLargeData getAttachment7(){
		return this.attachment7;
	}
	
	public DTOLargeData getAttachment8(){
		return this.attachment8;
	}
	
	public DTOSubsidiaryOwner getSubsidiaryAccounts(){
		return this.subsidiaryAccounts;
	}

	/**
	 * altCode starts null and is returned exactly as stored; no trimming or empty-string handling
	 * happens here.
	 */
	public String getAltCode() {
		return altCode;
	}

	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1){
		 this.attachment1 = attachment1;
	}
	
	public void setAttachment2(DTOLargeData attachment2){
		 this.attachment2 = attachment2;
	}
	
	public void setAttachment3(DTOLargeData attachment3){
		 this.attachment3 = attachment3;
	}
	
	public void setAttachment4(DTOLargeData attachment4){
		 this.attachment4 = attachment4;
	}
	
	public void setAttachment5(DTOLargeData attachment5){
		 this.attachment5 = attachment5;
	}
	
	public void setAttachment6(DTOLargeData attachment6){
		 this.attachment6 = attachment6;
	}
	
	public void setAttachment7(DTOLargeData attachment7){
		 this.attachment7 = attachment7;
	}
	
	public void setAttachment8(DTOLargeData attachment8){
		 this.attachment8 = attachment8;
	}
	
	public void setBankInfo(DTOBankInfo bankInfo){
		 this.bankInfo = bankInfo;
	}
	
	public void setBankInfo2(DTOBankInfo bankInfo2){
		 this.bankInfo2 = bankInfo2;
	}
	
	public void setBankInfo3(DTOBankInfo bankInfo3){
		 this.bankInfo3 = bankInfo3;
	}
	
	public void setBankInfo4(DTOBankInfo bankInfo4){
		 this.bankInfo4 = bankInfo4;
	}
	
	public void setContactInfo(DTOContactInfo contactInfo){
		 this.contactInfo = contactInfo;
	}
	
	public void setPercentage(BigDecimal percentage){
		 this.percentage = percentage;
	}
	
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts){
		 this.subsidiaryAccounts = subsidiaryAccounts;
	}

	
}
