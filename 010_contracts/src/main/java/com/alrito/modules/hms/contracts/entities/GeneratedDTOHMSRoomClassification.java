/*
 * Room classification master-file data object extending MasterFileDTO. It carries two BigDecimal
 * prices, a room type string, references to a room degree and a tax plan, and a list of price
 * lines. Binding to XML goes through its getter/setter pairs, and nothing here computes or checks
 * a price.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSRoomClassPriceLine;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

@jakarta.xml.bind.annotation.XmlRootElement()
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSRoomClassification extends MasterFileDTO implements Serializable {
    /**
     * Both prices are BigDecimal and may be null; no scale, rounding or sign rule is applied when
     * they are set.
     */
    private BigDecimal accommodationPrice;
    private BigDecimal medicalPrice;
    private com.alrito.common.flatobjects.EntityReferenceData roomDegree;
    private com.alrito.common.flatobjects.EntityReferenceData taxPlan;
    /**
     * Starts as an empty ArrayList and is returned directly, so lines appended through
     * getRoomClassPriceLines become part of this object, while setRoomClassPriceLines replaces the
     * list reference itself.
     */
    private java.util.List<DTOHMSRoomClassPriceLine> roomClassPriceLines = new ArrayList<DTOHMSRoomClassPriceLine>();
    private String roomType;

    public BigDecimal getAccommodationPrice() {
        return accommodationPrice;
    }

    public BigDecimal getMedicalPrice() {
        return medicalPrice;
    }

    public EntityReferenceData getRoomDegree() {
        return roomDegree;
    }

    public EntityReferenceData getTaxPlan() {
        return taxPlan;
    }

    public java.util.List<DTOHMSRoomClassPriceLine> getRoomClassPriceLines() {
        return roomClassPriceLines;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setAccommodationPrice(BigDecimal value) {
        this.accommodationPrice = value;
    }

    public void setMedicalPrice(BigDecimal value) {
        this.medicalPrice = value;
    }

    public void setRoomClassPriceLines(java.util.List<DTOHMSRoomClassPriceLine> value) {
        this.roomClassPriceLines = value;
    }

    public void setRoomDegree(EntityReferenceData value) {
        this.roomDegree = value;
    }

    public void setRoomType(String value) {
        this.roomType = value;
    }

    public void setTaxPlan(EntityReferenceData value) {
        this.taxPlan = value;
    }
}
