/*
 * Holds three retry limits, one each for item, price and quantity change requests, exposed to JAXB
 * through the public getter and setter pairs under PROPERTY access.
 */
package com.alrito.modules.magento.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoConfiguration implements Serializable {
	
	/**
	 * These are boxed Integers, so each limit is null until its setter runs and unboxing an unset
	 * one throws NullPointerException. The setters store zero or negative values without any
	 * check.
	 */
	private Integer maxRetryForItemChangeReq;
	private Integer maxRetryForPriceChangeReq;
	private Integer maxRetryForQtyChangeReq;
	
	public Integer getMaxRetryForItemChangeReq() {
		return maxRetryForItemChangeReq;
	}

	public Integer getMaxRetryForPriceChangeReq() {
		return maxRetryForPriceChangeReq;
	}

	public Integer getMaxRetryForQtyChangeReq() {
		return maxRetryForQtyChangeReq;
	}

	public void setMaxRetryForItemChangeReq(Integer maxRetryForItemChangeReq) {
		this.maxRetryForItemChangeReq = maxRetryForItemChangeReq;
	}

	public void setMaxRetryForPriceChangeReq(Integer maxRetryForPriceChangeReq) {
		this.maxRetryForPriceChangeReq = maxRetryForPriceChangeReq;
	}

	public void setMaxRetryForQtyChangeReq(Integer maxRetryForQtyChangeReq) {
		this.maxRetryForQtyChangeReq = maxRetryForQtyChangeReq;
	}
	
	

}
