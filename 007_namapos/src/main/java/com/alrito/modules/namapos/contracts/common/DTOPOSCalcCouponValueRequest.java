/*
 * Inputs for a coupon value calculation: several BigDecimal amounts of the sale, a cap on what the
 * coupon may pay, a process number, and a register branch id. All are nullable, and the class only
 * carries them.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSCalcCouponValueRequest implements Serializable {

	/**
	 * Null unless set; consumers must handle a missing amount.
	 */
	private BigDecimal netValue;

	private BigDecimal total;
	private BigDecimal afterHTaxValue;
	private BigDecimal afterDiscount1;

	/**
	 * Upper bound on the amount a coupon may cover; kept separate from netValue so the two can
	 * differ.
	 */
	private BigDecimal maxToPaidAmountByCoupon;
	private String processNumber;

	private String registerBranchId;

	public DTOPOSCalcCouponValueRequest() {
	}

	/**
	 * Fills only net value, cap and process number. Total, afterHTaxValue, afterDiscount1 and
	 * registerBranchId stay null, so a caller that needs them must call their setters, e.g.
	 * setTotal, afterwards.
	 */
	public DTOPOSCalcCouponValueRequest(BigDecimal netValue, BigDecimal maxToPaidAmountByCoupon,
			String processNumber) {
		this.netValue = netValue;
		this.maxToPaidAmountByCoupon = maxToPaidAmountByCoupon;
		this.processNumber = processNumber;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getAfterHTaxValue() {
		return afterHTaxValue;
	}

	public void setAfterHTaxValue(BigDecimal afterHTaxValue) {
		this.afterHTaxValue = afterHTaxValue;
	}

	public BigDecimal getAfterDiscount1() {
		return afterDiscount1;
	}

	public void setAfterDiscount1(BigDecimal afterDiscount1) {
		this.afterDiscount1 = afterDiscount1;
	}

	public BigDecimal getMaxToPaidAmountByCoupon() {
		return maxToPaidAmountByCoupon;
	}

	public void setMaxToPaidAmountByCoupon(BigDecimal maxToPaidAmountByCoupon) {
		this.maxToPaidAmountByCoupon = maxToPaidAmountByCoupon;
	}

	public String getProcessNumber() {
		return processNumber;
	}

	public void setProcessNumber(String processNumber) {
		this.processNumber = processNumber;
	}

	public String getRegisterBranchId() {
		return registerBranchId;
	}

	public void setRegisterBranchId(String registerBranchId) {
		this.registerBranchId = registerBranchId;
	}
}
