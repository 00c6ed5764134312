/*
 * Holds the values of an abstract surgery package line on top of DTODetailLineWithAdditional: six
 * BigDecimal amounts and references to a package item and a room classification. Each setter
 * stores its argument unchanged and each getter returns it, so the class computes nothing and
 * checks nothing. JAXB maps it through the getter/setter pairs, and Java serialization maps it
 * through the fields.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAbsSurgeryPackageLine extends DTODetailLineWithAdditional implements Serializable{

 		
    /**
     * The six amounts are independent fields. difference, revenueDifference and totalRequired are
     * not recalculated here when actualPrice or agreedPrice change, so callers that treat any of
     * them as derived must reset them after changing an input.
     */
    private BigDecimal actualPrice;
    private BigDecimal agreedPrice;
    private BigDecimal difference;
    private BigDecimal returnValue;
    private BigDecimal revenueDifference;
    private BigDecimal totalRequired;
    private EntityReferenceData packageItem;
    private EntityReferenceData roomClassification;
		
	public GeneratedDTOHMSAbsSurgeryPackageLine(){
        super();
    }

	public BigDecimal getActualPrice() {
		return actualPrice;
	}

	public BigDecimal getAgreedPrice() {
		return agreedPrice;
	}

	public BigDecimal getDifference() {
		return difference;
	}

	public BigDecimal getReturnValue() {
		return returnValue;
	}

	public BigDecimal getRevenueDifference() {
		return revenueDifference;
	}

	public BigDecimal getTotalRequired() {
		return totalRequired;
	}

	public EntityReferenceData getPackageItem() {
		return packageItem;
	}

	public EntityReferenceData getRoomClassification() {
		return roomClassification;
	}

	public void setActualPrice(BigDecimal actualPrice) {
		this.actualPrice = actualPrice;
	}

	public void setAgreedPrice(BigDecimal agreedPrice) {
		this.agreedPrice = agreedPrice;
	}

	public void setDifference(BigDecimal difference) {
		this.difference = difference;
	}

	public void setPackageItem(EntityReferenceData packageItem) {
		this.packageItem = packageItem;
	}

	public void setReturnValue(BigDecimal returnValue) {
		this.returnValue = returnValue;
	}

	public void setRevenueDifference(BigDecimal revenueDifference) {
		this.revenueDifference = revenueDifference;
	}

	public void setRoomClassification(EntityReferenceData roomClassification) {
		this.roomClassification = roomClassification;
	}

	public void setTotalRequired(BigDecimal totalRequired) {
		this.totalRequired = totalRequired;
	}
	
}
