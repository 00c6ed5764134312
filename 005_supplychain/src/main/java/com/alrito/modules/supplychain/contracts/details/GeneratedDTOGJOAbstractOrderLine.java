/*
 * Holds the common data of an order line: a quantity, item and order references, a line id, a
 * piece number with a from/to piece range, an item number and a second line id as text. Each
 * getter returns its private field and each setter overwrites it, with no checks, defaults or
 * derived values. With PROPERTY access, JAXB binds each getter/setter pair rather than the fields,
 * so a property drops out of the XML form if either half of its pair is renamed or removed.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGJOAbstractOrderLine extends DTODetailLineWithAdditional implements Serializable{

	private DTOUserQuantity quantity;
	private EntityReferenceData item;
	private EntityReferenceData order;
	/**
	 * Boxed Integers stay null until set, and unboxing an unset one throws NullPointerException.
	 */
	private Integer fromPieceNumber;
	private Integer lineId;
	private Integer pieceNumber;
	private Integer toPieceNumber;
	private String itemNumber;
	private String sysorderLineId;


	public GeneratedDTOGJOAbstractOrderLine() {

	}

	public DTOUserQuantity getQuantity() {
		return quantity;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getOrder() {
		return order;
	}
	public Integer getFromPieceNumber() {
		return fromPieceNumber;
	}
	public Integer getLineId() {
		return lineId;
	}
	public Integer getPieceNumber() {
		return pieceNumber;
	}
	public Integer getToPieceNumber() {
		return toPieceNumber;
	}
	public String getItemNumber() {
		return itemNumber;
	}
	public String getSysorderLineId() {
		return sysorderLineId;
	}


	/**
	 * There is no range check, so a from value above the to value is kept as given.
	 */
	public void setFromPieceNumber(Integer fromPieceNumberInput) {
		this.fromPieceNumber = fromPieceNumberInput ;
	}
	public void setItem(EntityReferenceData itemInput) {
		this.item = itemInput ;
	}
	public void setItemNumber(String itemNumberInput) {
		this.itemNumber = itemNumberInput ;
	}
	public void setLineId(Integer lineIdInput) {
		this.lineId = lineIdInput ;
	}
	public void setOrder(EntityReferenceData orderInput) {
		this.order = orderInput ;
	}
	public void setPieceNumber(Integer pieceNumberInput) {
		this.pieceNumber = pieceNumberInput ;
	}
	public void setQuantity(DTOUserQuantity quantityInput) {
		this.quantity = quantityInput ;
	}
	public void setSysorderLineId(String sysorderLineIdInput) {
		this.sysorderLineId = sysorderLineIdInput ;
	}
	public void setToPieceNumber(Integer toPieceNumberInput) {
		this.toPieceNumber = toPieceNumberInput ;
	}





}
