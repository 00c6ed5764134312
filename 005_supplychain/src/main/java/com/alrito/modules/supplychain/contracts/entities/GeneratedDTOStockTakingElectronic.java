/*
 * Describes one electronic stock-taking capture and its captured lines. It records when the
 * capture was created and the device id and code it came with. It also holds references to a
 * warehouse, a locator and a stock-taking details document. Values go in and out only through the
 * getter and setter pairs, which JAXB binds by property, and no method computes anything.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOStockTakingElectronicLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTakingElectronic extends DocumentFileDTO implements Serializable {

    /**
     * Date is mutable and the accessors neither copy nor wrap it, so a caller that changes the
     * returned Date changes this DTO.
     */
    private Date createdAt;
    private EntityReferenceData locator;
    /**
     * Links this capture to a stock-taking details document by reference. Nothing here checks that
     * the referenced document exists or matches the warehouse.
     */
    private EntityReferenceData stockTakingDetails;
    private EntityReferenceData warehouse;
    private List<DTOStockTakingElectronicLine> details = new ArrayList<>();
    private String deviceId;
    private String stockTakingCode;

    public GeneratedDTOStockTakingElectronic() {
        super();
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public EntityReferenceData getLocator() {
        return this.locator;
    }

    public EntityReferenceData getStockTakingDetails() {
        return this.stockTakingDetails;
    }

    public EntityReferenceData getWarehouse() {
        return this.warehouse;
    }

    /**
     * Returns the live line list, empty by default, with its type narrowed from the supertype's
     * getDetails.
     */
    @Override
    public List<DTOStockTakingElectronicLine> getDetails() {
        return this.details;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getStockTakingCode() {
        return this.stockTakingCode;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setDetails(List<DTOStockTakingElectronicLine> details) {
        this.details = details;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLocator(EntityReferenceData locator) {
        this.locator = locator;
    }

    public void setStockTakingCode(String stockTakingCode) {
        this.stockTakingCode = stockTakingCode;
    }

    public void setStockTakingDetails(EntityReferenceData stockTakingDetails) {
        this.stockTakingDetails = stockTakingDetails;
    }

    public void setWarehouse(EntityReferenceData warehouse) {
        this.warehouse = warehouse;
    }

}
