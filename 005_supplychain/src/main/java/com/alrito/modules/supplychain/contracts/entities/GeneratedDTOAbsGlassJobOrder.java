/*
 * Extends DTOSalesDocument with 34 further properties: twenty numbered Boolean flags b1 to b20,
 * three more named Boolean flags, eight strings including five numbered text slots, and three
 * BigDecimal values. Every member is a private field paired with a plain getter and setter, so
 * nothing is computed, validated or defaulted, and each property reads null until set. Because
 * access is by property, JAXB marshals these pairs under element names derived from the accessor
 * names; the class is abstract, so only concrete subclasses can be instantiated.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsGlassJobOrder extends DTOSalesDocument implements java.io.Serializable {
	/**
	 * The numbered flags are declared and accessed in string order (b1, b10 through b19, b2, b20,
	 * b3 and on), so b2 sits after b19; look a flag up by name, not by position.
	 */
	private Boolean b1;
	private Boolean b10;
	private Boolean b11;
	private Boolean b12;
	private Boolean b13;
	private Boolean b14;
	private Boolean b15;
	private Boolean b16;
	private Boolean b17;
	private Boolean b18;
	private Boolean b19;
	private Boolean b2;
	private Boolean b20;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Boolean b6;
	private Boolean b7;
	private Boolean b8;
	private Boolean b9;
	/**
	 * Boolean wrappers here and above allow null; unboxing an unset flag in a condition such as if
	 * (getInstalled()) throws NullPointerException, so Boolean.TRUE.equals is the null-tolerant
	 * test.
	 */
	private Boolean copyPrevLineDetails;
	private Boolean hasSalesInvoice;
	private Boolean installed;
	/**
	 * These three strings carry no enum or range check here; any value, including null or empty,
	 * is stored as given.
	 */
	private String importance;
	private String orderStatus;
	private String orderType;
	/**
	 * The numbered text slots, like the flags, are separate properties with individual XML
	 * elements rather than an indexed list, so a sixth slot needs a new field plus accessor pair.
	 */
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	/**
	 * Percentage and value are stored independently; setting one never recalculates the other, so
	 * both must be updated together to stay consistent.
	 */
	private BigDecimal downPaymentPercentage;
	private BigDecimal downPaymentValue;
	/**
	 * BigDecimal keeps scale, so a netQty of 5 and one of 5.000 differ under equals yet compare as
	 * equal with compareTo.
	 */
	private BigDecimal netQty;

	public Boolean getB1() {
		return b1;
	}

	public Boolean getB10() {
		return b10;
	}

	public Boolean getB11() {
		return b11;
	}

	public Boolean getB12() {
		return b12;
	}

	public Boolean getB13() {
		return b13;
	}

	public Boolean getB14() {
		return b14;
	}

	public Boolean getB15() {
		return b15;
	}

	public Boolean getB16() {
		return b16;
	}

	public Boolean getB17() {
		return b17;
	}

	public Boolean getB18() {
		return b18;
	}

	public Boolean getB19() {
		return b19;
	}

	public Boolean getB2() {
		return b2;
	}

	public Boolean getB20() {
		return b20;
	}

	public Boolean getB3() {
		return b3;
	}

	public Boolean getB4() {
		return b4;
	}

	public Boolean getB5() {
		return b5;
	}

	public Boolean getB6() {
		return b6;
	}

	public Boolean getB7() {
		return b7;
	}

	public Boolean getB8() {
		return b8;
	}

	public Boolean getB9() {
		return b9;
	}

	public Boolean getCopyPrevLineDetails() {
		return copyPrevLineDetails;
	}

	public Boolean getHasSalesInvoice() {
		return hasSalesInvoice;
	}

	public Boolean getInstalled() {
		return installed;
	}

	public String getImportance() {
		return importance;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public String getOrderType() {
		return orderType;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}

	public String getText3() {
		return text3;
	}

	public String getText4() {
		return text4;
	}

	public String getText5() {
		return text5;
	}

	public BigDecimal getDownPaymentPercentage() {
		return downPaymentPercentage;
	}

	public BigDecimal getDownPaymentValue() {
		return downPaymentValue;
	}

	public BigDecimal getNetQty() {
		return netQty;
	}

	/**
	 * Setters, like the getters, simply assign; passing null clears the property.
	 */
	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB10(Boolean b10) {
		this.b10 = b10;
	}

	public void setB11(Boolean b11) {
		this.b11 = b11;
	}

	public void setB12(Boolean b12) {
		this.b12 = b12;
	}

	public void setB13(Boolean b13) {
		this.b13 = b13;
	}

	public void setB14(Boolean b14) {
		this.b14 = b14;
	}

	public void setB15(Boolean b15) {
		this.b15 = b15;
	}

	public void setB16(Boolean b16) {
		this.b16 = b16;
	}

	public void setB17(Boolean b17) {
		this.b17 = b17;
	}

	public void setB18(Boolean b18) {
		this.b18 = b18;
	}

	public void setB19(Boolean b19) {
		this.b19 = b19;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB20(Boolean b20) {
		this.b20 = b20;
	}

	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	public void setB6(Boolean b6) {
		this.b6 = b6;
	}

	public void setB7(Boolean b7) {
		this.b7 = b7;
	}

	public void setB8(Boolean b8) {
		this.b8 = b8;
	}

	public void setB9(Boolean b9) {
		this.b9 = b9;
	}

	public void setCopyPrevLineDetails(Boolean copyPrevLineDetails) {
		this.copyPrevLineDetails = copyPrevLineDetails;
	}

	public void setDownPaymentPercentage(BigDecimal downPaymentPercentage) {
		this.downPaymentPercentage = downPaymentPercentage;
	}

	public void setDownPaymentValue(BigDecimal downPaymentValue) {
		this.downPaymentValue = downPaymentValue;
	}

	public void setHasSalesInvoice(Boolean hasSalesInvoice) {
		this.hasSalesInvoice = hasSalesInvoice;
	}

	public void setImportance(String importance) {
		this.importance = importance;
	}

	public void setInstalled(Boolean installed) {
		this.installed = installed;
	}

	public void setNetQty(BigDecimal netQty) {
		this.netQty = netQty;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

}
