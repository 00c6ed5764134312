/*
 * Extends the shared term configuration with receipt settings: a list of stock-receipt generation
 * lines and two String options whose allowed values are not checked here.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSReceiptDocTermConfig extends DTOTermConfig implements Serializable {

	/**
	 * The list starts empty rather than null, so getGenStockReceiptSettings returns a usable list
	 * until a setter replaces it. The getter hands out the live list, so callers may add lines to
	 * it directly.
	 */
	private List<DTOWMSReceiptDocTermConfigGenStockReceiptLine> genStockReceiptSettings = new ArrayList<>();
	private String itemStatusLineField;
	private String receiptItemStatusHandling;

	public GeneratedDTOWMSReceiptDocTermConfig() {
		// Default
	}

	public List<DTOWMSReceiptDocTermConfigGenStockReceiptLine> getGenStockReceiptSettings() {
		return genStockReceiptSettings;
	}

	public String getItemStatusLineField() {
		return itemStatusLineField;
	}

	public String getReceiptItemStatusHandling() {
		return receiptItemStatusHandling;
	}

	/**
	 * Stores the given list reference as is, so passing null makes the getter return null from
	 * then on.
	 */
	public void setGenStockReceiptSettings(List<DTOWMSReceiptDocTermConfigGenStockReceiptLine> genStockReceiptSettings) {
		this.genStockReceiptSettings = genStockReceiptSettings;
	}

	public void setItemStatusLineField(String itemStatusLineField) {
		this.itemStatusLineField = itemStatusLineField;
	}

	public void setReceiptItemStatusHandling(String receiptItemStatusHandling) {
		this.receiptItemStatusHandling = receiptItemStatusHandling;
	}
}
