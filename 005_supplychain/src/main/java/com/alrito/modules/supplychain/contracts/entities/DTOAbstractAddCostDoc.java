/*
 * Concrete additional-cost document DTO that exposes its amounts as a derived DTOInvoiceMoney
 * property for XML access, while ignoring any money value written back.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractAddCostDoc extends GeneratedDTOAbstractAddCostDoc implements Serializable {

	public DTOInvoiceMoney getMoney() {
		// A new object is built on every call, with no cash paid. For example, a total of 500
		// gives cash 0, remaining 500 and total 500, in the document's currency and rate.
		DTOInvoiceMoney money = new DTOInvoiceMoney();
		money.setCashAmount(BigDecimal.ZERO);
		money.setCurrency(getCurrency());
		money.setCurrencyRate(getCurrencyRate());
		money.setRemaining(getTotal());
		money.setTotal(getTotal());
		money.updateNulls();
		return money;
	}

	/**
	 * The empty setter keeps money a read-write property for binding. Incoming values are dropped
	 * because getMoney always rebuilds money from the document fields.
	 */
	public void setMoney(DTOInvoiceMoney money) {
		// do nothing
	}
}
