/*
 * Holds a facility-limit record on top of MasterFileDTO: a bank reference, a reference to a prefix
 * configuration, a type string, a list of DTOFacilityLimitLine rows and five numbered slots, 6 to
 * 10, each made of a number, a date, a reference and a description. No method computes or checks
 * anything. Every getter returns its field and every setter overwrites it. Under JAXB property
 * access each getter/setter pair becomes an XML property, so renaming a pair changes the XML name.
 * The class is abstract, so only a subclass can be instantiated.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFacilityLimitLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PROPERTY access makes JAXB bind through the public getter/setter pairs instead of the private
 * fields, so a field without a matching pair would not appear in XML. No propOrder is declared, so
 * nothing here fixes the element order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOFacilityLimit extends MasterFileDTO implements Serializable {

	/**
	 * The slots 6 to 10 form five groups that share a suffix (n, date, ref, description). Nothing
	 * in this class ties a group's values together or requires any of them, so each may be null on
	 * its own.
	 */
	private BigDecimal n10;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	private Date date10;
	private Date date6;
	private Date date7;
	private Date date8;
	private Date date9;
	private EntityReferenceData bank;
	private EntityReferenceData prefixFacilityLimitConfig;
	private EntityReferenceData ref10;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	/**
	 * Starts as an empty ArrayList, so getDetails is non-null on a new object; only
	 * setDetails(null) can make it null.
	 */
	private List<DTOFacilityLimitLine> details = new ArrayList<>();
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	private String type;

	public GeneratedDTOFacilityLimit() {
		super();
	}

	public BigDecimal getN10() {
		return n10;
	}

	public BigDecimal getN6() {
		return n6;
	}

	public BigDecimal getN7() {
		return n7;
	}

	public BigDecimal getN8() {
		return n8;
	}

	public BigDecimal getN9() {
		return n9;
	}

	public Date getDate10() {
		return date10;
	}

	public Date getDate6() {
		return date6;
	}

	public Date getDate7() {
		return date7;
	}

	public Date getDate8() {
		return date8;
	}

	public Date getDate9() {
		return date9;
	}

	public EntityReferenceData getBank() {
		return bank;
	}

	public EntityReferenceData getPrefixFacilityLimitConfig() {
		return prefixFacilityLimitConfig;
	}

	public EntityReferenceData getRef10() {
		return ref10;
	}

	public EntityReferenceData getRef6() {
		return ref6;
	}

	public EntityReferenceData getRef7() {
		return ref7;
	}

	public EntityReferenceData getRef8() {
		return ref8;
	}

	public EntityReferenceData getRef9() {
		return ref9;
	}

	/**
	 * Returns the live list, not a copy, so callers can add lines in place and the changes show up
	 * in this DTO.
	 */
	public List<DTOFacilityLimitLine> getDetails() {
		return details;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getType() {
		return type;
	}

	public void setBank(EntityReferenceData bank) {
		this.bank = bank;
	}

	/**
	 * Keeps the caller's mutable Date object, so changing it afterwards also changes this DTO; the
	 * date getters likewise hand out the stored object itself.
	 */
	public void setDate10(Date date10) {
		this.date10 = date10;
	}

	public void setDate6(Date date6) {
		this.date6 = date6;
	}

	public void setDate7(Date date7) {
		this.date7 = date7;
	}

	public void setDate8(Date date8) {
		this.date8 = date8;
	}

	public void setDate9(Date date9) {
		this.date9 = date9;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	/**
	 * Stores the given list reference as it is, so later changes to the caller's list are seen
	 * here.
	 */
	public void setDetails(List<DTOFacilityLimitLine> details) {
		this.details = details;
	}

	public void setN10(BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN6(BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(BigDecimal n9) {
		this.n9 = n9;
	}

	public void setPrefixFacilityLimitConfig(EntityReferenceData prefixFacilityLimitConfig) {
		this.prefixFacilityLimitConfig = prefixFacilityLimitConfig;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setType(String type) {
		this.type = type;
	}

}
