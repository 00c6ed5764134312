/*
 * Holds a stock-taking details document on top of the basic supply-chain document supertype. It
 * keeps a status text and two flags, a start document value, four attachment slots and three
 * separate line lists. The ordinary lines come back from the overridden getDetails, while the
 * electronic lines and the items collections have their own accessors and are never merged with
 * them here. JAXB binds each getter and setter pair as an XML property. No method derives one list
 * from another or checks the status.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.supplychain.contracts.details.DTOStockTakingDetailsElecLine;
import com.alrito.modules.supplychain.contracts.details.DTOStockTakingItemsCollection;
import com.alrito.modules.supplychain.contracts.details.DTOStockTakingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTakingDetails extends DTOBasicSCDocument implements Serializable {

    /**
     * Both flags are boxed; a null value is neither true nor false and throws NullPointerException
     * if unboxed directly.
     */
    private Boolean openning;
    private Boolean spreadSizesAndColorsWithCollection;
    private DTOLargeData attachment2;
    private DTOLargeData attachment3;
    private DTOLargeData attachment4;
    private DTOLargeData attachment5;
    /**
     * Kept as an EntityReferenceData value rather than a full document DTO, and stored without any
     * check.
     */
    private EntityReferenceData startDoc;
    /**
     * Each of the three lists starts empty and is replaced wholesale by its setter, so a list
     * passed in is shared with the caller rather than copied.
     */
    private List<DTOStockTakingDetailsElecLine> detailsElecLines = new ArrayList<>();
    private List<DTOStockTakingItemsCollection> itemsCollections = new ArrayList<>();
    private List<DTOStockTakingLine> details = new ArrayList<>();
    private String status;

    public GeneratedDTOStockTakingDetails() {
        super();
    }

    public Boolean getOpenning() {
        return this.openning;
    }

    public Boolean getSpreadSizesAndColorsWithCollection() {
        return this.spreadSizesAndColorsWithCollection;
    }

    public DTOLargeData getAttachment2() {
        return this.attachment2;
    }

    public DTOLargeData getAttachment3() {
        return this.attachment3;
    }

    public DTOLargeData getAttachment4() {
        return this.attachment4;
    }

    public DTOLargeData getAttachment5() {
        return this.attachment5;
    }

    public EntityReferenceData getStartDoc() {
        return this.startDoc;
    }

    public List<DTOStockTakingDetailsElecLine> getDetailsElecLines() {
        return this.detailsElecLines;
    }

    public List<DTOStockTakingItemsCollection> getItemsCollections() {
        return this.itemsCollections;
    }

    /**
     * The override narrows the supertype's getDetails to stock-taking lines. Code that calls
     * getDetails through the supertype receives this list, not detailsElecLines or
     * itemsCollections.
     */
    @Override
    public List<DTOStockTakingLine> getDetails() {
        return this.details;
    }

    public String getStatus() {
        return this.status;
    }

    public void setAttachment2(DTOLargeData attachment2) {
        this.attachment2 = attachment2;
    }

    public void setAttachment3(DTOLargeData attachment3) {
        this.attachment3 = attachment3;
    }

    public void setAttachment4(DTOLargeData attachment4) {
        this.attachment4 = attachment4;
    }

    public void setAttachment5(DTOLargeData attachment5) {
        this.attachment5 = attachment5;
    }

    public void setDetails(List<DTOStockTakingLine> details) {
        this.details = details;
    }

    public void setDetailsElecLines(List<DTOStockTakingDetailsElecLine> detailsElecLines) {
        this.detailsElecLines = detailsElecLines;
    }

    public void setItemsCollections(List<DTOStockTakingItemsCollection> itemsCollections) {
        this.itemsCollections = itemsCollections;
    }

    public void setOpenning(Boolean openning) {
        this.openning = openning;
    }

    public void setSpreadSizesAndColorsWithCollection(Boolean spreadSizesAndColorsWithCollection) {
        this.spreadSizesAndColorsWithCollection = spreadSizesAndColorsWithCollection;
    }

    public void setStartDoc(EntityReferenceData startDoc) {
        this.startDoc = startDoc;
    }

    /**
     * Any string, including null, is accepted as the status.
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
