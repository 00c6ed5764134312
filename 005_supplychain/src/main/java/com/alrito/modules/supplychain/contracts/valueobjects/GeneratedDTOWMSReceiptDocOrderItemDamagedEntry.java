/*
 * Holds one damaged-quantity entry as a mutable bean. It carries the damaged and not-put-away
 * quantities, a photo, a pallet reference and the id of a main entry, and each value is read and
 * written through a plain getter/setter pair with no checks or copying.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PROPERTY access makes JAXB bind through the getter/setter pairs rather than the private fields,
 * so renaming an accessor changes the XML element name. The class is abstract, so only a subclass
 * can be instantiated.
 */
@XmlRootElement @XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSReceiptDocOrderItemDamagedEntry extends DTOLocalEntity implements Serializable {

	private BigDecimal damageQty;
	private BigDecimal notPutawayQty;
	private DTOLargeData damagedPhoto;
	private EntityReferenceData pallet;
	private String mainEntryId;

	public GeneratedDTOWMSReceiptDocOrderItemDamagedEntry() {
		// Default
	}

	public BigDecimal getDamageQty() {
		return damageQty;
	}

	public BigDecimal getNotPutawayQty() {
		return notPutawayQty;
	}

	public DTOLargeData getDamagedPhoto() {
		return damagedPhoto;
	}

	public EntityReferenceData getPallet() {
		return pallet;
	}

	public String getMainEntryId() {
		return mainEntryId;
	}

	public void setDamageQty(BigDecimal damageQty) {
		this.damageQty = damageQty;
	}

	public void setDamagedPhoto(DTOLargeData damagedPhoto) {
		this.damagedPhoto = damagedPhoto;
	}

	public void setMainEntryId(String mainEntryId) {
		this.mainEntryId = mainEntryId;
	}

	public void setNotPutawayQty(BigDecimal notPutawayQty) {
		this.notPutawayQty = notPutawayQty;
	}

	public void setPallet(EntityReferenceData pallet) {
		this.pallet = pallet;
	}
}
