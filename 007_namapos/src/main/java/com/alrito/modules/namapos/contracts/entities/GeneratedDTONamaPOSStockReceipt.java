/*
 * Extends DTOPurchaseDocument with point-of-sale stock receipt data: a register reference, receipt
 * lines and three String fields for creation time, receipt code and shift code. JAXB binds each
 * field through its getter/setter pair because access is PROPERTY, and the class is abstract and
 * Serializable.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.namapos.contracts.details.DTONamaPosReceiptLine;
import com.alrito.modules.supplychain.contracts.entities.DTOPurchaseDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"unused"})
public abstract class GeneratedDTONamaPOSStockReceipt extends DTOPurchaseDocument implements Serializable {

    public GeneratedDTONamaPOSStockReceipt() {
    }

    private EntityReferenceData register;
    // Starts as an empty ArrayList; setDetails swaps in the caller's list by reference.
    private java.util.List<DTONamaPosReceiptLine> details = new java.util.ArrayList<>();

    // Creation time is held as a String, so no format is checked here; whatever text is set comes
    // back unchanged.
    private String posCreationTime;
    private String posStockReceiptCode;
    private String shiftCode;

    public EntityReferenceData getRegister() {
        return this.register;
    }

    public java.util.List<DTONamaPosReceiptLine> getDetails() {
        return this.details;
    }

    public String getPosCreationTime() {
        return this.posCreationTime;
    }

    public String getPosStockReceiptCode() {
        return this.posStockReceiptCode;
    }

    public String getShiftCode() {
        return this.shiftCode;
    }


    public void setDetails(java.util.List<DTONamaPosReceiptLine> value) {
        this.details = value;
    }

    public void setPosCreationTime(String value) {
        this.posCreationTime = value;
    }

    public void setPosStockReceiptCode(String value) {
        this.posStockReceiptCode = value;
    }

    public void setRegister(EntityReferenceData value) {
        this.register = value;
    }

    public void setShiftCode(String value) {
        this.shiftCode = value;
    }
}
