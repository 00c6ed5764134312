/*
 * Holds one line of data as plain properties: each private field has a getter that returns it and
 * a setter that stores the argument as given, with no checks, conversion or copying. The class
 * builds on DTODetailLineWithAdditional and is abstract, so the objects created are concrete
 * subclasses. It is marked for JAXB XML binding and Java serialization. No method depends on
 * another, so properties can be set in any order, and any that are never set stay null.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOProfitDistroMangLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData manager;
	/**
	 * Nothing here rounds or rescales a BigDecimal, so a value set as 12.50 comes back with scale
	 * 2, as 12.50 rather than 12.5.
	 */
	private BigDecimal value;
	private BigDecimal n1;
	private BigDecimal n2;
	private String text1;
	private String text2;
	/**
	 * The DTOLargeData object passed in is the one stored and returned, so later changes to it
	 * show through this line.
	 */
	private DTOLargeData attachment;
	private EntityReferenceData lineSubsidiary;

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	/**
	 * 
	 * Distro VALUE
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * 
	 * Attachment
	 * 
	 */
	public DTOLargeData getAttachment() {
		return attachment;
	}

	/**
	 * 
	 * Subsidiary
	 * 
	 */
	public EntityReferenceData getLineSubsidiary() {
		return lineSubsidiary;
	}

	/**
	 * 
	 * Manager
	 * 
	 */
	public EntityReferenceData getManager() {
		return manager;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	/**
	 * 
	 * Attachment
	 * 
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	/**
	 * 
	 * Subsidiary
	 * 
	 */
	public void setLineSubsidiary(EntityReferenceData lineSubsidiary) {
		this.lineSubsidiary = lineSubsidiary;
	}

	/**
	 * 
	 * Manager
	 * 
	 */
	public void setManager(EntityReferenceData manager) {
		this.manager = manager;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	/**
	 * 
	 * Distro VALUE
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
