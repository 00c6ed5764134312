/*
 * Holds an order list document on top of DocumentFileDTO: a flag allowing more than one order, a
 * from-item and to-item reference pair, branch data lines and order lines. Values are stored and
 * returned unchanged through getter and setter pairs that JAXB uses under property access.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOOrderListBranchData;
import com.alrito.modules.supplychain.contracts.details.DTOOrderListLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGlassOrderList extends DocumentFileDTO implements Serializable {

	private Boolean allowMoreThanOneOrder;
	/**
	 * Nothing here checks that fromItem and toItem are both set or compares them; either may stay
	 * null.
	 */
	private EntityReferenceData fromItem;
	private EntityReferenceData toItem;
	/**
	 * Both lists start empty, and their setters store the given list by reference, so a null
	 * argument makes the matching getter return null.
	 */
	private List<DTOOrderListBranchData> branches = new ArrayList<>();
	private List<DTOOrderListLine> orders = new ArrayList<>();

	public Boolean getAllowMoreThanOneOrder() {
		return allowMoreThanOneOrder;
	}

	public EntityReferenceData getFromItem() {
		return fromItem;
	}

	public EntityReferenceData getToItem() {
		return toItem;
	}

	public List<DTOOrderListBranchData> getBranches() {
		return branches;
	}

	public List<DTOOrderListLine> getOrders() {
		return orders;
	}

	public void setAllowMoreThanOneOrder(Boolean allowMoreThanOneOrder) {
		this.allowMoreThanOneOrder = allowMoreThanOneOrder;
	}

	public void setBranches(List<DTOOrderListBranchData> branches) {
		this.branches = branches;
	}

	public void setFromItem(EntityReferenceData fromItem) {
		this.fromItem = fromItem;
	}

	public void setOrders(List<DTOOrderListLine> orders) {
		this.orders = orders;
	}

	public void setToItem(EntityReferenceData toItem) {
		this.toItem = toItem;
	}
}
