/*
 * Abstract JAXB-mapped holder that carries only the two index strings of a stock ages task,
 * calledFromIndex and stockAgesIndex, on top of the local entity base type, with plain accessors
 * and no checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockAgesTaskUpdater extends DTOLocalEntity implements Serializable {
	/**
	 * Both strings may be null, and property access binds them through their getter and setter
	 * pairs.
	 */
	private java.lang.String calledFromIndex;

	public java.lang.String getCalledFromIndex() {
		return calledFromIndex;
	}

	public java.lang.String getStockAgesIndex() {
		return stockAgesIndex;
	}

	public void setCalledFromIndex(java.lang.String calledFromIndex) {
		this.calledFromIndex = calledFromIndex;
	}

	public void setStockAgesIndex(java.lang.String stockAgesIndex) {
		this.stockAgesIndex = stockAgesIndex;
	}

	private java.lang.String stockAgesIndex;
}
