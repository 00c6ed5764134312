/*
 * Wraps a payment method together with its position in the POS list, a currency id and a cash
 * flag, filled either by JAXB through the setters or in one go by the four-argument constructor.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.modules.commonbasic.contracts.entities.DTOPaymentMethod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentMethodResponse implements Serializable {

	private DTOPaymentMethod paymentMethod;
	private Integer orderInPos;
	private String currencyId;
	/**
	 * A primitive boolean, so it reads false when never set; orderInPos is an Integer and can stay
	 * null.
	 */
	private boolean cashMethod;

	public DTOPaymentMethodResponse() {
	}

	/**
	 * Arguments map by position, so order becomes orderInPos. The method reference is stored, not
	 * copied.
	 */
	public DTOPaymentMethodResponse(DTOPaymentMethod method, Integer order, String currencyId, boolean cashMethod) {
		paymentMethod = method;
		orderInPos = order;
		this.currencyId = currencyId;
		this.cashMethod = cashMethod;
	}

	public DTOPaymentMethod getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(DTOPaymentMethod paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public Integer getOrderInPos() {
		return orderInPos;
	}

	public void setOrderInPos(Integer orderInPos) {
		this.orderInPos = orderInPos;
	}

	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * The is prefix on a boolean getter still gives the JAXB property the name cashMethod.
	 */
	public boolean isCashMethod() {
		return cashMethod;
	}

	public void setCashMethod(boolean cashMethod) {
		this.cashMethod = cashMethod;
	}

}
