/*
 * Flat price-list line holding one item reference, an integer priority and ten decimal sales price
 * slots, named salesPrice1 to salesPrice10. Every accessor just reads or writes its own field, so
 * no slot is derived from another and each can be null independently. JAXB binds them through the
 * public getter and setter pairs because of PROPERTY access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobileAppSalesPriceListLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Declared before salesPrice1; the ordering has no effect on which accessor reads it, since
	 * each method names its field directly.
	 */
	private BigDecimal salesPrice10;
	private BigDecimal salesPrice1;
	private BigDecimal salesPrice2;
	private BigDecimal salesPrice3;
	private BigDecimal salesPrice4;
	private BigDecimal salesPrice5;
	private BigDecimal salesPrice6;
	private BigDecimal salesPrice7;
	private BigDecimal salesPrice8;
	private BigDecimal salesPrice9;
	private EntityReferenceData item;
	/**
	 * Boxed Integer, so null means no priority was set; no range is enforced here.
	 */
	private Integer priority;

	public BigDecimal getSalesPrice1() {
		return salesPrice1;
	}

	/**
	 * Slot 10; each getter returns its field as stored, with no fallback to a lower-numbered slot
	 * when it is null.
	 */
	public BigDecimal getSalesPrice10() {
		return salesPrice10;
	}

	public BigDecimal getSalesPrice2() {
		return salesPrice2;
	}

	public BigDecimal getSalesPrice3() {
		return salesPrice3;
	}

	public BigDecimal getSalesPrice4() {
		return salesPrice4;
	}

	public BigDecimal getSalesPrice5() {
		return salesPrice5;
	}

	public BigDecimal getSalesPrice6() {
		return salesPrice6;
	}

	public BigDecimal getSalesPrice7() {
		return salesPrice7;
	}

	public BigDecimal getSalesPrice8() {
		return salesPrice8;
	}

	public BigDecimal getSalesPrice9() {
		return salesPrice9;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * Setters accept null and overwrite without comparing against the other slots.
	 */
	public void setSalesPrice1(BigDecimal salesPrice1) {
		this.salesPrice1 = salesPrice1;
	}

	public void setSalesPrice10(BigDecimal salesPrice10) {
		this.salesPrice10 = salesPrice10;
	}

	public void setSalesPrice2(BigDecimal salesPrice2) {
		this.salesPrice2 = salesPrice2;
	}

	public void setSalesPrice3(BigDecimal salesPrice3) {
		this.salesPrice3 = salesPrice3;
	}

	public void setSalesPrice4(BigDecimal salesPrice4) {
		this.salesPrice4 = salesPrice4;
	}

	public void setSalesPrice5(BigDecimal salesPrice5) {
		this.salesPrice5 = salesPrice5;
	}

	public void setSalesPrice6(BigDecimal salesPrice6) {
		this.salesPrice6 = salesPrice6;
	}

	public void setSalesPrice7(BigDecimal salesPrice7) {
		this.salesPrice7 = salesPrice7;
	}

	public void setSalesPrice8(BigDecimal salesPrice8) {
		this.salesPrice8 = salesPrice8;
	}

	public void setSalesPrice9(BigDecimal salesPrice9) {
		this.salesPrice9 = salesPrice9;
	}

}
