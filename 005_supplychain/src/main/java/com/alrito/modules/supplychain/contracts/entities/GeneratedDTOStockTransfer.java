/*
 * Adds an issue transfer reference and the transfer's own typed line list to the abstract stock
 * transfer supertype. JAXB binds both through their accessors.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOStockTransferLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTransfer extends DTOAbsStockTransfer implements Serializable {

    /**
     * Held as an EntityReferenceData value; null means none has been set.
     */
    private EntityReferenceData issueTransfer;
    private List<DTOStockTransferLine> details = new ArrayList<>();

    public GeneratedDTOStockTransfer() {
        super();
    }

    public EntityReferenceData getIssueTransfer() {
        return this.issueTransfer;
    }

    /**
     * Narrows the supertype's getDetails to transfer lines and returns the stored list itself.
     */
    @Override
    public List<DTOStockTransferLine> getDetails() {
        return this.details;
    }

    public void setDetails(List<DTOStockTransferLine> details) {
        this.details = details;
    }

    public void setIssueTransfer(EntityReferenceData issueTransfer) {
        this.issueTransfer = issueTransfer;
    }

}
