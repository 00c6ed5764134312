/*
 * Links an inventory item to an owner with extra slots: two dates, two BigDecimal numbers and two
 * entity references. The class is a plain abstract bean whose getters return the stored references
 * and whose setters assign them without checks, and JAXB binds it through those accessor pairs by
 * property.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsItemLinkLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * java.util.Date is mutable and the getter hands back this same instance, so changing the
	 * returned Date alters the line; date2 behaves the same, and no order between date1 and date2
	 * is enforced.
	 */
	private java.util.Date date1;
	private java.util.Date date2;
	/**
	 * Both invItem and owner start null and may stay null; nothing here requires either to be set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData invItem;
	private BigDecimal n1;
	private BigDecimal n2;
	private com.alrito.common.flatobjects.EntityReferenceData owner;
	private com.alrito.common.flatobjects.EntityReferenceData ref1;
	private com.alrito.common.flatobjects.EntityReferenceData ref2;

	public java.util.Date getDate1() {
		return date1;
	}

	public java.util.Date getDate2() {
		return date2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInvItem() {
		return invItem;
	}

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getOwner() {
		return owner;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
		return ref1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
		return ref2;
	}

	public void setDate1(java.util.Date date1) {
		this.date1 = date1;
	}

	public void setDate2(java.util.Date date2) {
		this.date2 = date2;
	}

	public void setInvItem(com.alrito.common.flatobjects.EntityReferenceData invItem) {
		this.invItem = invItem;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setOwner(com.alrito.common.flatobjects.EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

}
