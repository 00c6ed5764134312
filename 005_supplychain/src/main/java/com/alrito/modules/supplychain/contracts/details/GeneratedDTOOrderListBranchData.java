/*
 * Holds summary figures for one branch in an order list: the branch reference, an order count, a
 * total quantity and a total price. The class does no summing; it only stores and returns what the
 * caller sets. Keeping these figures in line with the orders they describe is left to the caller.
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
public abstract class GeneratedDTOOrderListBranchData extends DTODetailLineWithAdditional implements
		Serializable {

	private BigDecimal totalPrice;
	private BigDecimal totalQty;
	private EntityReferenceData branch;
	/**
	 * An Integer, so null means no count was set, which is distinct from zero.
	 */
	private Integer numOfOrders;
	public GeneratedDTOOrderListBranchData() {
	}
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public BigDecimal getTotalQty() {
		return totalQty;
	}
	public EntityReferenceData getBranch() {
		return branch;
	}
	public Integer getNumOfOrders() {
		return numOfOrders;
	}
	public void setBranch(EntityReferenceData branch) {
		this.branch=branch;
	}
	public void setNumOfOrders(Integer numOfOrders) {
		this.numOfOrders=numOfOrders;
	}
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice=totalPrice;
	}
	public void setTotalQty(BigDecimal totalQty) {
		this.totalQty=totalQty;
	}

}
