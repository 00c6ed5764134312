/*
 * Abstract JAXB data carrier for a movement line holding an asset, its custodian, a location, an
 * expected return date and an asset count, all bound through getter and setter pairs.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAbsFAMovementLine extends DTODetailLineWithAdditional implements Serializable {

    private Date expectedReturnDate;
    private EntityReferenceData custodian;
    private EntityReferenceData faLocation;
    private EntityReferenceData fixedAsset;
    /**
     * assetsCount is an Integer, so it may be null, and unboxing it to int without a null check
     * throws NullPointerException. No range is enforced, so zero or negative counts are stored.
     */
    private Integer assetsCount;

    public Date getExpectedReturnDate() {
        return expectedReturnDate;
    }

    public EntityReferenceData getCustodian() {
        return custodian;
    }

    public EntityReferenceData getFaLocation() {
        return faLocation;
    }

    public EntityReferenceData getFixedAsset() {
        return fixedAsset;
    }

    public Integer getAssetsCount() {
        return assetsCount;
    }

    public void setAssetsCount(Integer assetsCount) {
        this.assetsCount = assetsCount;
    }

    public void setCustodian(EntityReferenceData custodian) {
        this.custodian = custodian;
    }

    /**
     * The expected return date keeps the caller's Date instance and is not compared with any other
     * date here.
     */
    public void setExpectedReturnDate(Date expectedReturnDate) {
        this.expectedReturnDate = expectedReturnDate;
    }

    public void setFaLocation(EntityReferenceData faLocation) {
        this.faLocation = faLocation;
    }

    public void setFixedAsset(EntityReferenceData fixedAsset) {
        this.fixedAsset = fixedAsset;
    }

}
