/*
 * Adapts an offer purchase order line to IDTOInvoiceLine: quantity and price come from the
 * generated parent's properties, and the remaining hooks return fixed answers.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoiceLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsFAOfferPurchaseOrderLine extends GeneratedDTOAbsFAOfferPurchaseOrderLine
		implements Serializable, IDTOInvoiceLine {

	public BigDecimal unitQuantity() {
		return this.getQuantity();
	}

	/**
	 * Always false, so no line of this type is ever treated as free.
	 */
	public Boolean isFreeLine() {
		return false;
	}

	public void updateQtyVal(BigDecimal qty) {
		this.setQuantity(qty);

	}

	/**
	 * Left empty, so a unit of measure passed here is dropped.
	 */
	public void setPrimQtyUom(EntityReferenceData uom) {
	}

	public String calcMasterRowId() {
		return null;
	}

	/**
	 * A null money argument is replaced with a new DTOInvoiceLineMoney, and updateNulls runs
	 * before the value is stored, so this call never leaves the line's price null.
	 */
	@Override
	public void updatePrice(DTOInvoiceLineMoney money) {
		if (money == null){
			money = new DTOInvoiceLineMoney();
		}
		money.updateNulls();
		this.setPrice(money);
	}

	@Override
	public DTOInvoiceLineMoney fetchPrice() {
		return this.getPrice();
	}

}
